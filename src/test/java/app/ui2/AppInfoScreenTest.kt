/*
 * Checks the App info screen by starting MainActivity from its launch intent under Robolectric,
 * stepping from the home screen's nav host to the Settings route, and reading the rendered views
 * through ScreenText. Each test calls openAppInfo first, because views(), texts() and click() all
 * read the activity held by controller. Every action is followed by idling the main looper, so
 * recomposition, navigation and dialogs have settled before anything is asserted. The activity is
 * torn down after each test.
 */
package app.ui2

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.compose.NavHostKt
import app.nav.routes.NavGraphs
import com.zaltano.boost.game.common.data.Routes
import com.zaltano.boost.game.gamebooster.MainActivity
import com.zaltano.boost.game.gamebooster.ScreenText
import config.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** The App info screen, reached as home's settings button reaches it (NavGraphs, Routes.Settings). */
@RunWith(RobolectricTestRunner::class)
class AppInfoScreenTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity: MainActivity get() = controller.get()

    @After
    fun closeActivity() {
        // The guard covers a test that failed before openAppInfo assigned controller. Destroying
        // the activity keeps its composition from running on into the next test.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        idle()
    }

    private fun openAppInfo() {
        val app = RuntimeEnvironment.getApplication()
        // The launch intent starts MainActivity as a launcher tap would, and the !! fails the test
        // if the package has no launchable activity. setup() drives the activity through create,
        // start and resume.
        controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup()
        idle()
        // The cast fails at once if the view tagged home_screen is not a nav host view.
        val host = ScreenText.withTag(activity, "home_screen") as NavHostKt.HostView
        // An empty Bundle passes no route arguments.
        NavGraphs.navigateToRoute(host.navController, Routes.Settings.INSTANCE, Bundle())
        idle()
    }

    /**
     * Runs every task queued on the main looper so far, and the assertions depend on that work
     * being done.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun views() = ScreenText.views(activity)

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    /** The nearest clickable view around the text. */
    private fun click(text: String) {
        // first throws if no TextView shows exactly this text, so a renamed label fails here
        // instead of clicking the wrong view.
        ScreenText.clickable(views().filterIsInstance<TextView>().first { it.text.toString() == text }).performClick()
        idle()
    }

    @Test
    fun showsTheCardsTheVersionLApplicationSetsAndABannerThatNeverFills() {
        openAppInfo()
        println("App info screen:\n" + ScreenText.of(activity))
        assertNotNull(ScreenText.withTag(activity, "setting_screen"))
        // containsAll ignores order and any other texts on the screen.
        assertTrue(texts().containsAll(listOf("App Info", "Check for update", "Help & Support", "Rate us", "Share the app")))
        // The version label is the letter v followed by AppConfig.versionName, so a versionName of
        // 2.1 must render as v2.1.
        assertTrue(texts().contains("v" + AppConfig.versionName))
        // Nothing is bought, so AdConfig.canShowBanner lets the banner in: its ad view loads, gets no fill and stays empty.
        val banner = views().filterIsInstance<L3.k>().single()
        assertEquals(L3.k.ERROR_CODE_NO_FILL, banner.lastLoadError)
        assertEquals(0, banner.childCount)
    }

    @Test
    fun shareSendsTheStoreLinkAndBackReturnsHome() {
        openAppInfo()
        click("Share the app")
        // The share button starts a chooser, and the real send intent travels inside it as
        // EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared text must end with the store details query for this very package, so a link
        // to another package id fails.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=" + activity.packageName))

        // The back control is an icon, so it is found by its content description rather than by
        // text.
        ScreenText.clickable(views().first { it.contentDescription == "Back" }).performClick()
        idle()
        assertNotNull(ScreenText.withTag(activity, "home_screen"))
    }

    @Test
    fun rateUsFiveStarsOpensTheStoreAndClosesTheDialog() {
        openAppInfo()
        click("Rate us")
        assertTrue(texts().containsAll(listOf("1", "2", "3", "4", "5")))
        click("5")
        // The store intent may be started from the application context or from the activity, so
        // both recorders are checked in that order.
        val store = shadowOf(activity.application).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.data.toString().contains(activity.packageName))
        // Once the five rating digits are gone, the dialog has closed.
        assertFalse(texts().contains("5"))
    }
}
