/*
 * Puts a fake game into Robolectric's package manager and starts MainActivity from the app's
 * launch intent. It then finds the home navigation host by its tag and navigates to the launch pad
 * route with the game's package as argument. It checks that the game's label, package name and an
 * icon are shown, presses Back, and expects the home screen again. The main looper is drained
 * after every step because startup, navigation and clicks are posted to it rather than run at
 * once.
 */
package details

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.compose.NavHostKt
import app.nav.routes.NavGraphs
import com.zaltano.boost.game.common.data.Routes
import com.zaltano.boost.game.gamebooster.MainActivity
import com.zaltano.boost.game.gamebooster.ScreenText
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The launch_pad route, reached as the app reaches it: NavGraphs with Routes.LaunchPad and the game's "gamePackage". */
@RunWith(RobolectricTestRunner::class)
class AppDetailsScreenTest {
    /**
     * The one package name serves as the installed package, the route argument, an expected text
     * and the suffix of the screen's tag.
     */
    private val game = "com.example.racegame"
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter rather than a stored value, so it reads the controller only after the test has
     * assigned it.
     */
    private val activity: MainActivity get() = controller.get()

    @After
    fun closeActivity() {
        // If the test fails before setup, there is no controller to tear down, and an unguarded
        // access would throw and hide the real failure.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun views() = ScreenText.views(activity)

    @Test
    fun showsTheInstalledGameAndBackReturnsHome() {
        val app = RuntimeEnvironment.getApplication()
        // nonLocalizedLabel gives the package the label "Race Game" without any resources, which
        // is the text asserted below.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = game
            applicationInfo = ApplicationInfo().apply { packageName = game; nonLocalizedLabel = "Race Game" }
        })
        // Starts the app the way a launcher would; !! fails the test at once if the app declares
        // no launcher activity.
        controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup()
        idle()
        // The cast fails with ClassCastException if the "home_screen" tag sits on some other view.
        val host = ScreenText.withTag(activity, "home_screen") as NavHostKt.HostView
        NavGraphs.navigateToRoute(host.navController, Routes.LaunchPad.INSTANCE, Bundle().apply { putString("gamePackage", game) })
        idle()
        // Prints the screen's text tree to the test output so a failing assertion can be read
        // against what was shown.
        println("Launch pad:\n" + ScreenText.of(activity))
        // The tag joins the route and the package, here "launch_pad/com.example.racegame".
        assertNotNull(ScreenText.withTag(activity, "launch_pad/$game"))
        val texts = views().filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.containsAll(listOf("Race Game", game)))
        // Requires at least one ImageView that actually received a drawable, not just an empty
        // image slot.
        assertTrue(views().any { it is ImageView && it.drawable != null })

        // first throws NoSuchElementException if no view carries the "Back" description, which
        // fails the test before any click.
        ScreenText.clickable(views().first { it.contentDescription == "Back" }).performClick()
        idle()
        assertNotNull(ScreenText.withTag(activity, "home_screen"))
    }
}
