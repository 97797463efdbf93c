/*
 * Drives MainService with start and stop intents against Robolectric's system services, and checks
 * the rows it writes to the app database and the device settings it changes. Before each test the
 * frame clock is paused, memory info and usage-stats access are faked, and the game is moved to
 * the foreground. config writes the game's settings row, send builds the service on first use and
 * delivers every command to that one instance, and until idles the main looper while background
 * coroutines run. After each test the service is destroyed, its overlay awaited, its session
 * stopped, the timer stopped and the database closed, in that order.
 */
package com.zaltano.boost.game.gamebooster.background

import com.zaltano.boost.game.gamebooster.ui.games.Apps
import android.app.ActivityManager
import android.app.AppOpsManager
import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import android.view.WindowManager
import app.session.stopSession
import app.event.AppEvent
import com.zaltano.boost.game.common.eventbus.RxBus
import app.lambdas.DispatchingLambda
import com.zaltano.boost.game.common.database.DbManager
import com.zaltano.boost.game.common.database.entity.GamesConfigEntity
import com.zaltano.boost.game.common.eventbus.CoroutineBus
import com.zaltano.boost.game.common.eventbus.SessionEnded
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import com.zaltano.boost.game.common.utils.SingletonTimer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainServiceTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Opened on first use. Each test runs on a new instance of this class and forgetDatabase
     * clears the shared database, so each test reads a freshly opened database.
     */
    private val db by lazy { DbManager.provideDatabase(context) }
    private val game = "com.example.game"
    /**
     * Set only by the first send; teardown skips the service steps when a test never sent a
     * command.
     */
    private lateinit var controller: ServiceController<MainService>

    @Before
    fun gameInFront() {
        // Frames come from the clock that the test advances, not at once (the frame callbacks re-post themselves).
        ShadowChoreographer.setPaused(true)
        // With 16 ms per frame, each 100 ms idle step in until lets about six frames run.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // 8 GB total with 2 GB free is 6/8 in use, which is the 75 that each sample's ram must
        // show.
        shadowOf(context.getSystemService(ActivityManager::class.java))
            .setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 8_000_000_000; availMem = 2_000_000_000 })
        shadowOf(context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, context.applicationInfo.uid, context.packageName, AppOpsManager.MODE_ALLOWED)
        // The game is in front before any command, so a started service can find it there.
        moveToFront(game)
        // The sessions ping this machine, never the code's fixed address.
        CustomPreferenceManager.setPref(MainService.PING_TARGET_KEY, "127.0.0.1")
    }

    @After
    fun forgetDatabase() {
        // Each test's service is destroyed, as the system does once it stops, and its session ended,
        // so nothing of it reacts to later tests' events.
        // SessionEnded waits for every CoroutineBus collector, some of which (screens of earlier
        // tests) run on the main looper: the stop runs aside while the looper turns.
        if (::controller.isInitialized) {
            controller.destroy()
            // The destroyed service takes its overlay away on an IO thread; the stop below would take it again at the same
            // time, and Robolectric's window list is not thread-safe.
            until("the overlay to go") { controller.get().overlayView == null }
            val stop = kotlin.concurrent.thread { runBlocking { controller.get().stopSession() } }
            // until keeps idling the main looper, so collectors on it can finish and the stop
            // thread can end.
            until("the session to stop") { !stop.isAlive }
        }
        // The timer is shared across tests, and gameLeavingFrontDropsSettingsAndStartsExpiryTimer
        // leaves it running.
        SingletonTimer.stopTimer()
        Apps.forgetDatabase()
    }

    private fun moveToFront(pkg: String) = shadowOf(context.getSystemService(UsageStatsManager::class.java))
        .addEvent(pkg, System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND)

    /**
     * Each flag string turns on one setting; for example, config("media", "notify") sets only
     * isControlMedia and blockNotification. Session tracking is always on, brightness is 50 and
     * media volume defaults to 5.
     */
    private fun config(vararg flags: String, volume: Float = 5f) = runBlocking {
        db.gameConfigDao.upcert(GamesConfigEntity(game, isTrackSession = true, isControlMedia = "media" in flags, isControlBrightness = "bright" in flags,
            blockNotification = "notify" in flags, isBlockCalls = "calls" in flags, allowRepeatCall = "repeat" in flags,
            brightness = 50f, mediaVolume = volume))
    }

    private fun send(action: String): MainService {
        val intent = Intent(context, MainService::class.java).setAction(action).putExtra("pkg", game)
        // Built and created once, so ACTION_STOP reaches the same instance that ACTION_START
        // started.
        if (!::controller.isInitialized) controller = Robolectric.buildService(MainService::class.java, intent).create()
        controller.withIntent(intent).startCommand(0, 1)
        return controller.get()
    }

    /** Lets the service's IO/Default coroutines run while the main looper (overlay, frames) advances. */
    private fun until(what: String, check: () -> Boolean) {
        // Fails after 8 s of real time. Each round advances the looper 100 ms and sleeps 50 ms, so
        // the IO and Default threads get time to run.
        val end = System.currentTimeMillis() + 8000
        while (!check()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    private fun sessions() = runBlocking { db.sessionDao.getAllSessions(game) }
    private fun samples(id: Long) = runBlocking { db.sessionInfo.getAllSessionsInfo(id) }

    @Test
    fun startGoesForegroundRecordsSessionAndSamplesWhileGameInFront() {
        config("bright")
        ShadowSettings.setCanDrawOverlays(true)
        val service = send("ACTION_START")
        assertEquals(200, shadowOf(service).lastForegroundNotificationId)
        until("a session row") { sessions().isNotEmpty() }
        // single() also asserts that the start made exactly one session row.
        val id = sessions().single().sessionId
        // Two samples show that sampling repeats while the game stays in front.
        until("two samples") { samples(id).size >= 2 }
        assertTrue(samples(id).all { it.packageName == game && it.ram == 75f })
        // FPS rows only appear while until advances the paused frame clock.
        until("an FPS pair from the frame watcher") { runBlocking { db.fpsDao.getFpsPerSession(id) }.size >= 2 }
        until("the overlay window") { Shadow.extract<ShadowWindowManagerImpl>(context.getSystemService(WindowManager::class.java)).views.isNotEmpty() }
        // A config brightness of 50 on the 0 to 255 scale gives about 0.196 for the window.
        assertEquals(50f / 255f, service.overlayParams!!.screenBrightness)
    }

    @Test
    fun startAppliesDndAndVolumeAndStopRestoresEndsAndPostsSessionEnded() {
        config("media", "notify", "calls", "repeat")
        val nm = context.getSystemService(NotificationManager::class.java)!!
        shadowOf(nm).setNotificationPolicyAccessGranted(true)
        val audio = context.getSystemService(AudioManager::class.java)!!
        // The user's volume of 9 is set before the start, and it is the value the stop must
        // restore.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 9, 0)
        send("ACTION_START")
        until("DND on") { nm.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY }
        // With both calls and repeat set, media and repeat callers are the categories let through;
        // compare blockedCallsWithoutRepeatCallersLetOnlyMediaThrough below.
        assertEquals(NotificationManager.Policy.PRIORITY_CATEGORY_MEDIA or NotificationManager.Policy.PRIORITY_CATEGORY_REPEAT_CALLERS,
            nm.notificationPolicy.priorityCategories)
        // 5 is config's default media volume.
        until("the game's media volume") { audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 5 }
        until("a sample") { sessions().isNotEmpty() && samples(sessions().single().sessionId).isNotEmpty() }
        // An app event during the session reapplies the (changed) config; the user's volume stays the one to restore.
        config("media", "notify", "calls", "repeat", volume = 3f)
        RxBus.publish(AppEvent())
        until("the changed media volume") { audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 3 }

        // The collector starts before the stop, and the sleep gives it time to subscribe, so the
        // SessionEnded emission is not missed.
        val ended = CoroutineScope(Dispatchers.IO).async { CoroutineBus.events.first { it == SessionEnded.INSTANCE } }
        Thread.sleep(100)
        val service = send("ACTION_STOP")
        until("SessionEnded") { ended.isCompleted }
        // isStoppedBySelf means the service called stopSelf.
        assertTrue(shadowOf(service).isStoppedBySelf)
        until("settings restored") { nm.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_ALL
            && audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 9 }
        // A nonzero endTime shows that the stop closed the session row.
        assertTrue(sessions().single().endTime > 0)
    }

    @Test
    fun gameLeavingFrontDropsSettingsAndStartsExpiryTimer() {
        config("notify")
        val nm = context.getSystemService(NotificationManager::class.java)!!
        shadowOf(nm).setNotificationPolicyAccessGranted(true)
        send("ACTION_START")
        until("DND on") { nm.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY }
        // The short sleep gives the launcher's foreground event a later timestamp than the game's.
        Thread.sleep(5)
        moveToFront("com.android.launcher")
        until("settings dropped") { nm.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_ALL }
        // Leaving the front starts SingletonTimer, which teardown stops.
        assertTrue(SingletonTimer.isTimerRunning())
    }

    @Test
    fun pingResultIsRecordedForTheSession() {
        config()
        val service = send("ACTION_START")
        until("a session row") { sessions().isNotEmpty() }
        // Called directly, so no network ping has to happen.
        service.onPingSuccess(23.7f)
        val id = sessions().single().sessionId
        until("a ping row") { runBlocking { db.pingDao.getPingPerSession(id) }.isNotEmpty() }
        // 23.7 is stored as 23, with the fraction dropped.
        assertEquals(23L, runBlocking { db.pingDao.getPingPerSession(id) }.single().ping)
    }

    @Test
    fun sessionTimerEndStopsTheSessionAndTheService() {
        config()
        val service = send("ACTION_START")
        until("a sample") { sessions().isNotEmpty() && samples(sessions().single().sessionId).isNotEmpty() }
        val ended = CoroutineScope(Dispatchers.IO).async { CoroutineBus.events.first { it == SessionEnded.INSTANCE } }
        Thread.sleep(100)
        // DispatchingLambda with index 2 on the service is expected to act as the end of the
        // session timer: it should stop the session, stop the service and cancel serviceScope.
        DispatchingLambda(service, 2).invoke()
        until("SessionEnded") { ended.isCompleted }
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertTrue(service.serviceScope.isCancelled)
    }

    @Test
    fun blockedCallsWithoutRepeatCallersLetOnlyMediaThrough() {
        config("calls")
        val nm = context.getSystemService(NotificationManager::class.java)!!
        shadowOf(nm).setNotificationPolicyAccessGranted(true)
        send("ACTION_START")
        until("DND on") { nm.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY }
        // Without repeat, only media is let through.
        assertEquals(NotificationManager.Policy.PRIORITY_CATEGORY_MEDIA, nm.notificationPolicy.priorityCategories)
    }
}
