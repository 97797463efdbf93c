/*
 * Drives the game search and game launcher routes of MainActivity's nav host, with fake installed
 * packages and a real database behind them. start() builds the activity and takes the home nav
 * controller, and each test then navigates straight to a route. Because loading and saving run off
 * the main thread, waitFor polls instead of asserting once, idling the main looper each round. The
 * launcher session test goes on into MainService and checks that do-not-disturb and media volume
 * are set for the game and restored after Stop. Teardown destroys the activity and calls
 * Apps.forgetDatabase.
 */
package app.util

import android.Manifest
import android.app.ActivityManager
import android.app.AppOpsManager
import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.media.AudioManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import androidx.navigation.compose.NavHostKt
import app.event.AppEvent
import app.nav.routes.NavGraphs
import com.zaltano.boost.game.common.data.Routes
import com.zaltano.boost.game.common.database.DbManager
import com.zaltano.boost.game.common.database.entity.GamesConfigEntity
import com.zaltano.boost.game.common.eventbus.RxBus
import com.zaltano.boost.game.gamebooster.MainActivity
import com.zaltano.boost.game.gamebooster.ScreenText
import com.zaltano.boost.game.gamebooster.background.MainService
import com.zaltano.boost.game.gamebooster.domain.repository.ConfigGamesRepo
import com.zaltano.boost.game.gamebooster.ui.games.Apps
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Collections

/** The game_search and game_launcher routes, through MainActivity's NavHost (UiHelpers' screens). */
@RunWith(RobolectricTestRunner::class)
class GameScreensTest {
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var nav: androidx.navigation.NavController

    @After
    fun forgetDatabase() {
        // Ends the screen's composition and view model, so nothing of it runs on in later tests.
        controller.pause().stop().destroy()
        Apps.forgetDatabase()
    }

    private fun start() {
        // The system brightness is set before the activity starts, so the launcher's Brightness
        // row reads a known value.
        android.provider.Settings.System.putInt(Apps.app.contentResolver, android.provider.Settings.System.SCREEN_BRIGHTNESS, 80)
        controller = Robolectric.buildActivity(MainActivity::class.java, Apps.app.packageManager.getLaunchIntentForPackage(Apps.app.packageName)!!)
            .setup()
        activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        // The nav controller comes from the view tagged home_screen. All navigation in these tests
        // goes through it.
        nav = (ScreenText.withTag(activity, "home_screen") as NavHostKt.HostView).navController
    }

    private fun views() = ScreenText.views(activity)

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Polls for up to ten seconds, idling the main looper and sleeping 10 ms between checks, so
     * that background work and the recomposition it causes can finish. A timeout dumps the
     * screen's text into the error.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("Timed out; the screen shows:\n" + ScreenText.of(activity))
            Thread.sleep(10)
        }
    }

    /** The nearest view at or above the text that takes clicks. */
    private fun clickable(text: String) = ScreenText.clickable(views().first { it is TextView && it.text.toString() == text })

    @Test
    fun gameSearchShowsTheGameSpaceAppsAndATapOpensTheGamesLauncher() {
        // Both packages are launchable, which the search list needs in order to offer them.
        Apps.install("com.example.racer", "Racer", launchable = true)
        Apps.install("org.sample.chess", "Chess", launchable = true)
        start()
        NavGraphs.navigateToRoute(nav, Routes.GameSearch.INSTANCE, Bundle())
        waitFor { texts().containsAll(listOf("Select Games", "Racer", "Chess")) }

        clickable("Racer").performClick()
        // This repository reads the same database the screen writes, so the test can see the saved
        // config.
        val repo = ConfigGamesRepo(DbManager.provideDatabase(Apps.app).gameConfigDao)
        // The launcher has loaded (and saved) the game's config.
        waitFor { texts().contains("Media Volume") && runBlocking { repo.getGameConfig("com.example.racer") } != null }
        // The route carries the tapped package as its argument.
        assertEquals("game_launcher/com.example.racer", nav.currentBackStackEntry!!.route)
    }

    /** Grants usage access and notifications, the launcher's base permissions. */
    private fun grantBasePermissions() {
        // POST_NOTIFICATIONS is a runtime permission, while usage access is an app op that is
        // allowed per uid and package. Both are needed before the launcher stops asking.
        shadowOf(Apps.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(Apps.app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Apps.app.applicationInfo.uid, Apps.app.packageName, AppOpsManager.MODE_ALLOWED)
    }

    private fun openLauncher(game: String) {
        Apps.install(game, "Game", launchable = true)
        start()
        // The launcher reads the game to configure from the gamePackage argument.
        NavGraphs.navigateToRoute(nav, Routes.GameLauncher.INSTANCE, Bundle().apply { putString("gamePackage", game) })
    }

    /** The switch in the setting row titled [title]. */
    private fun switchOf(title: String): Switch {
        // Climbs two parents from the title text to the row, and startsWith lets a title carry
        // extra text after it. single() fails if the row holds no switch or more than one.
        val row = views().first { it is TextView && it.text.toString().startsWith(title) }.parent.parent as ViewGroup
        return (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<Switch>().single()
    }

    @Test
    fun gameLauncherShowsATappedToggleAndTheSliderItEnablesAndLaunchSavesItAndRunsTheSessionUntilHomesStop() {
        val game = "com.example.game"
        // Besides the base permissions, the session needs do-not-disturb policy access in order to
        // change the interruption filter.
        grantBasePermissions()
        val nm = Apps.app.getSystemService(NotificationManager::class.java)!!
        shadowOf(nm).setNotificationPolicyAccessGranted(true)
        val audio = Apps.app.getSystemService(AudioManager::class.java)!!
        // Volume 3 is the baseline that has to come back after the session stops.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0)
        val repo = ConfigGamesRepo(DbManager.provideDatabase(Apps.app).gameConfigDao)
        // Reads the saved config on each call, so every waitFor round sees fresh data.
        fun saved(): GamesConfigEntity? = runBlocking { repo.getGameConfig(game) }
        openLauncher(game)
        // The launcher saves a config as soon as it loads. The Launch button's text ends with a
        // space, so it is matched with that space.
        waitFor { saved() != null && texts().containsAll(listOf("Block Notification", "Block Internet", "God Mode", "Brightness", "Media Volume", "Launch ")) }
        assertTrue(!saved()!!.blockNotification && views().none { it is SeekBar })

        switchOf("Block Notification").performClick()
        switchOf("Media Volume").performClick()
        // Turning on Media Volume must show its slider, and it is the only slider on the screen.
        waitFor { switchOf("Block Notification").isChecked && switchOf("Media Volume").isChecked && views().count { it is SeekBar } == 1 }
        clickable("Launch ").performClick()
        // Launch must have saved both toggles before the session starts.
        waitFor { saved()!!.blockNotification && saved()!!.isControlMedia }

        // Exceptions thrown on other threads are recorded instead of lost, and the list is
        // synchronized because several threads may add to it. The old handler is put back in
        // finally.
        val crashes = Collections.synchronizedList(ArrayList<Throwable>())
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            // The system starts MainService with Launch's intent, and the game comes to the front.
            shadowOf(Apps.app.getSystemService(UsageStatsManager::class.java)).addEvent(game, System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND)
            // The intent Launch started is delivered as start id 1, standing in for the system
            // starting the service. The usage event just above makes the game the foreground app.
            val session = Robolectric.buildService(MainService::class.java, shadowOf(Apps.app).nextStartedService).create().startCommand(0, 1)
            // A running session switches to the priority interruption filter and sets the media
            // volume that Launch saved.
            waitFor { nm.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY && audio.getStreamVolume(AudioManager.STREAM_MUSIC) == saved()!!.mediaVolume.toInt() }

            // Home's Stop; the system destroys the service once it has stopped itself.
            shadowOf(Apps.app.getSystemService(ActivityManager::class.java)).setServices(listOf(ActivityManager.RunningServiceInfo().apply { service = ComponentName(Apps.app, MainService::class.java) }))
            activity.onBackPressed()
            waitFor { texts().contains("stop_session") }
            clickable("stop_session").performClick()
            // Stop sends the service a second intent, and it is delivered as start id 2.
            session.withIntent(shadowOf(Apps.app).nextStartedService).startCommand(0, 2)
            // The service must stop itself before it is destroyed, as the system would do.
            waitFor { shadowOf(session.get()).isStoppedBySelf }
            session.destroy()
            // Destroying the session puts back the interruption filter and the baseline volume of
            // 3.
            waitFor { nm.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_ALL && audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 3 }

            // What a successful filter-list download publishes reaches no stopped session.
            RxBus.publish(AppEvent(AppEvent.ReloadBlockedUrls))
            // Gives the subscribers on other threads time to react before crashes and settings are
            // checked.
            Thread.sleep(1000)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(emptyList<Throwable>(), crashes.toList())
            assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, nm.currentInterruptionFilter)
            assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    @Test
    fun gameLauncherAsksForMissingBasePermissionsAndNotOnceTheyAreGranted() {
        // Usage access and notifications both missing.
        shadowOf(Apps.app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Apps.app.applicationInfo.uid, Apps.app.packageName, AppOpsManager.MODE_IGNORED)
        openLauncher("com.example.game")
        // The permission request shows as the view tagged AlertDialog.
        waitFor { ScreenText.withTag(activity, "AlertDialog") != null }

        grantBasePermissions()
        // A pause and resume makes the screen check its permissions again now that they are
        // granted.
        controller.pause()
        shadowOf(Looper.getMainLooper()).idle()
        controller.resume()
        // The settings header shows once the config is loaded again with the base permissions granted.
        waitFor { ScreenText.withTag(activity, "AlertDialog") == null && texts().contains("string_2131886615") }
    }

    @Test
    fun gameLauncherShowsANewPermissionPromptAfterAnotherWasAnswered() {
        grantBasePermissions()
        openLauncher("com.example.game")
        waitFor { texts().contains("string_2131886615") }
        // Without overlay permission Track Session asks for it; the prompt's button opens its settings and closes the prompt.
        switchOf("Track Session").performClick()
        waitFor { texts().contains("string_2131886565") }
        // Clicking the prompt's button both opens the settings and closes the prompt.
        clickable("string_2131886080").performClick()
        waitFor { !texts().contains("string_2131886565") }

        // Without notification access Block Notification asks for it.
        switchOf("Block Notification").performClick()
        waitFor { texts().contains("string_2131886547") }
    }
}
