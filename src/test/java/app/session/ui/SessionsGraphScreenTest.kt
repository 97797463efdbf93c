/*
 * Records game sessions straight into the app database through SessionIORepo, opens MainActivity
 * and moves its home NavHost to the sessions graph of one installed package. The tests read the
 * session list, the chart's content description, the max, avg and min texts and the metric
 * dropdown, and they click, long-press and delete rows. Loading runs off the main thread, so
 * waitFor idles the main looper and polls for up to 5 s. The @After method destroys the activity
 * and calls Apps.forgetDatabase.
 */
package app.session.ui

import com.zaltano.boost.game.gamebooster.ui.games.Apps
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.navigation.compose.NavHostKt
import app.nav.routes.NavGraphs
import com.zaltano.boost.game.common.data.Routes
import com.zaltano.boost.game.common.database.DbManager
import com.zaltano.boost.game.common.database.GameBoosterDatabase
import com.zaltano.boost.game.common.database.entity.FPSEntity
import com.zaltano.boost.game.common.database.entity.PingEntity
import com.zaltano.boost.game.common.database.entity.SessionEntity
import com.zaltano.boost.game.common.database.entity.SessionInfoEntity
import com.zaltano.boost.game.common.utils.DateUtil
import com.zaltano.boost.game.gamebooster.MainActivity
import com.zaltano.boost.game.gamebooster.ScreenText
import com.zaltano.boost.game.gamebooster.domain.repository.SessionIORepo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The sessions graph screen, reached the way the app navigates to it (NavGraphs, Routes.SessionsGraph). */
@RunWith(RobolectricTestRunner::class)
class SessionsGraphScreenTest {
    private val game = "com.example.spacegame"
    /**
     * Lazy, so the database is opened only when a test first records or reads.
     */
    private val db: GameBoosterDatabase by lazy { DbManager.provideDatabase(RuntimeEnvironment.getApplication()) }
    private val repo by lazy { SessionIORepo(db.fpsDao, db.sessionDao, db.sessionInfo, db.pingDao) }
    private lateinit var controller: ActivityController<MainActivity>
    private val activity: MainActivity get() = controller.get()

    @After
    fun forgetDatabase() {
        // The activity closes, so its screens and view models leave the event bus with the test.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        idle()
        Apps.forgetDatabase()
    }

    /** A session of the game as MainService records one: the session row, then its info, FPS and ping rows. */
    private fun record(start: Long, end: Long, ram: List<Float>, fps: List<Long>, ping: List<Long>): Long = runBlocking {
        // createSession returns the new session's id, which every sample row takes as its
        // sessionId and which the block returns.
        val id = repo.createSession(SessionEntity(game, startTime = start, endTime = end))
        // Samples are stamped start + i * 1000, and each RAM value adds an info row with
        // temperature 30 + i and battery 90 - i, so ram [40, 41] gives battery rows 90 and 89.
        ram.forEachIndexed { i, r ->
            repo.addSessionInfo(SessionInfoEntity(packageName = game, sessionId = id, temperature = 30f + i, battery = 90 - i, ram = r, time = start + i * 1000L))
        }
        // FPS rows are added in one list call, while info and ping rows are added one at a time.
        repo.addFpsInfo(fps.mapIndexed { i, f -> FPSEntity(packageName = game, sessionId = id, fps = f, time = start + i * 1000L) })
        ping.forEachIndexed { i, p -> repo.addPingInfo(PingEntity(packageName = game, sessionId = id, ping = p, time = start + i * 1000L)) }
        id
    }

    private fun openSessionsGraph() {
        val app = RuntimeEnvironment.getApplication()
        // Installs the game with a label, so the header can show Space Game; no launcher activity
        // is needed here.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = game
            applicationInfo = ApplicationInfo().apply { packageName = game; nonLocalizedLabel = "Space Game" }
        })
        controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup()
        idle()
        val host = ScreenText.withTag(activity, "home_screen") as NavHostKt.HostView
        // Navigates straight to the sessions graph with the package in the bundle, instead of
        // tapping through the home screen.
        NavGraphs.navigateToRoute(host.navController, Routes.SessionsGraph.INSTANCE, Bundle().apply { putString("gamePackage", game) })
        // Space Game showing means the loaded header is on screen.
        waitFor { texts().contains("Space Game") }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds (the loading runs on Dispatchers.IO). */
    private fun waitFor(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > until) throw AssertionError("Timed out; the screen shows:\n" + ScreenText.of(activity))
            Thread.sleep(10)
        }
    }

    private fun views() = ScreenText.views(activity)

    private fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }

    private fun text(value: String): View = views().first { it is TextView && it.text.toString() == value }

    private fun described(value: String): View = views().first { it.contentDescription?.toString() == value }

    /** The row of the session shown under the given number. */
    private fun row(number: Int): View = text(number.toString()).parent as View

    /** Opens the metric dropdown and picks the option. */
    private fun pick(current: String, option: String) {
        // Clicks the closed dropdown's current label, then an option whose parent has a click
        // listener, so the label with the same text is not picked again.
        text(current).performClick()
        idle()
        (views().first { it is TextView && it.text.toString() == option && (it.parent as View).hasOnClickListeners() }.parent as View).performClick()
        idle()
    }

    @Test
    fun listShowsTheGamesSessionsWithDateAndDurationUnderTheAppHeader() {
        record(start = 1_000_000, end = 1_065_000, ram = listOf(40f, 50f), fps = listOf(60, 58), ping = listOf(20))
        record(start = 2_000_000, end = 2_125_000, ram = listOf(45f), fps = listOf(55), ping = listOf(30))
        openSessionsGraph()

        println(ScreenText.of(activity))
        val shown = texts()
        // Newest first: 2_125_000 - 2_000_000 = 125 000 ms shows as 2 m 5 s, and 65 000 ms shows
        // as 1 m 5 s.
        assertEquals(listOf("2", DateUtil.formatDate(2_125_000), "2 m 5 s", "1", DateUtil.formatDate(1_065_000), "1 m 5 s"), shown.takeLast(6))
        assertTrue(shown.contains("Space Game"))
        // The oldest session (number 1) is graphed first.
        assertTrue(shown.contains("string_2131886625 1"))
        // described throws unless some view has exactly this description, so this line asserts
        // that the RAM chart holds 40.0 and 50.0.
        described("chart [40.0, 50.0]")
    }

    @Test
    fun selectingASessionLoadsItsRowsBuildsTheDropdownAndShowsMaxAvgMin() {
        record(start = 1_000_000, end = 1_065_000, ram = listOf(40f, 50f), fps = listOf(60, 58), ping = listOf(20))
        record(start = 2_000_000, end = 2_125_000, ram = listOf(45f, 35f, 25f), fps = listOf(55), ping = listOf(30))
        openSessionsGraph()

        row(2).performClick()
        waitFor { texts().contains("string_2131886625 2") }
        described("chart [45.0, 35.0, 25.0]")
        // For RAM values 45, 35 and 25: max 45, average (45 + 35 + 25) / 3 = 35, min 25.
        assertEquals(listOf("#Max", "45", "#Avg", "35", "#Min", "25"), texts().dropWhile { it != "#Max" }.take(6))

        text("Ram Usage").performClick()
        idle()
        // Only metric names among the clickable texts count, and the list keeps the order in which
        // the dropdown shows them.
        assertEquals(listOf("Ram Usage", "Ping", "FPS", "Battery", "Temperature"),
            views().filter { it is TextView && (it.parent as View).hasOnClickListeners() }.map { (it as TextView).text.toString() }
                .filter { it in SessionUiData.metricNames })
    }

    @Test
    fun changingTheMetricChartsItsSeriesAndAnEmptySeriesShowsTheToast() {
        record(start = 1_000_000, end = 1_065_000, ram = listOf(40f), fps = listOf(60, 58), ping = listOf(20, 24))
        record(start = 2_000_000, end = 2_125_000, ram = listOf(45f), fps = listOf(), ping = listOf())
        openSessionsGraph()

        pick("Ram Usage", "FPS")
        waitFor { views().any { it.contentDescription == "chart [60, 58]" } }
        // FPS values 60 and 58 give max 60, average 59 and min 58, each shown with the fps suffix.
        assertTrue(texts().containsAll(listOf("60fps", "59fps", "58fps")))
        pick("FPS", "Ping")
        waitFor { views().any { it.contentDescription == "chart [20, 24]" } }
        pick("Ping", "Battery")
        // The older session's single info row has battery 90 - 0 and temperature 30 + 0, which
        // gives chart [90] here and chart [30.0] next.
        waitFor { views().any { it.contentDescription == "chart [90]" } }
        pick("Battery", "Temperature")
        waitFor { views().any { it.contentDescription == "chart [30.0]" } }
        // Leaves FPS selected, so the newer session, which has no FPS rows, meets an empty series.
        pick("Temperature", "FPS")

        // The newer session has no FPS rows: the chart keeps its series and the toast tells.
        row(2).performClick()
        waitFor { texts().contains("string_2131886625 2") }
        assertEquals("No data available for FPS usage", ShadowToast.getTextOfLatestToast())
        described("chart [60, 58]")
    }

    @Test
    fun batteryIsOfferedForASessionWithBatteryRowsButNoFps() {
        record(start = 1_000_000, end = 1_065_000, ram = listOf(40f, 41f), fps = listOf(), ping = listOf())
        openSessionsGraph()

        text("Ram Usage").performClick()
        idle()
        // Battery comes from the info rows, so it is offered even though the session has no FPS or
        // ping rows.
        assertTrue(views().any { it is TextView && it.text.toString() == "Battery" && (it.parent as View).hasOnClickListeners() })
        pick("Ram Usage", "Battery")
        // Two RAM rows give battery values of 90 and 89.
        waitFor { views().any { it.contentDescription == "chart [90, 89]" } }
    }

    @Test
    fun longPressSelectsAndDeleteRemovesTheCheckedSessionsWithTheirRowsThenReloads() {
        val older = record(start = 1_000_000, end = 1_065_000, ram = listOf(40f), fps = listOf(60), ping = listOf(20))
        val newer = record(start = 2_000_000, end = 2_125_000, ram = listOf(45f), fps = listOf(55), ping = listOf(30))
        openSessionsGraph()
        assertTrue(views().none { it is CheckBox })

        // A long press puts every row into selection mode, with one checkbox per session.
        row(2).performLongClick()
        waitFor { views().count { it is CheckBox } == 2 }
        (row(2) as ViewGroup).getChildAt(0).performClick()
        // The checkbox is the row's first child, and only the clicked row's box becomes checked.
        waitFor { ((row(2) as ViewGroup).getChildAt(0) as CheckBox).isChecked }
        assertTrue(!((row(1) as ViewGroup).getChildAt(0) as CheckBox).isChecked)

        described("Delete").performClick()
        waitFor { !texts().contains("2") }
        assertTrue(views().none { it is CheckBox })
        // Only the older session is left, listed as 1 with its date and its duration.
        assertEquals(listOf("1", DateUtil.formatDate(1_065_000), "1 m 5 s"), texts().takeLast(3))
        runBlocking {
            assertEquals(listOf(older), repo.getAllSessions(game).map { it.sessionId })
            // The deleted session's info, FPS and ping rows are gone too, while the kept session
            // still has its single info row.
            assertTrue(repo.getSessionInfo(newer).isEmpty() && repo.getSessionFps(newer).isEmpty() && repo.getSessionPing(newer).isEmpty())
            assertEquals(1, repo.getSessionInfo(older).size)
        }
    }

    @Test
    fun backPopsToTheHomeRoute() {
        record(start = 1_000_000, end = 1_065_000, ram = listOf(40f), fps = listOf(60), ping = listOf(20))
        openSessionsGraph()

        described("Back").performClick()
        idle()
        // After Back, the home route's view is found again and the sessions graph route's view is
        // gone.
        assertTrue(ScreenText.withTag(activity, "home_screen") != null)
        assertTrue(ScreenText.withTag(activity, "session_graph/$game") == null)
    }
}
