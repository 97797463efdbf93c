/*
 * Resolves the launch intent the package manager holds for this app and checks that it names
 * MainActivity. It then sets up that activity with a copy of the intent and lets the main looper
 * run. Finally it prints the screen text and checks that injection ran and that the view tagged
 * home_screen exists.
 */
package com.zaltano.boost.game.gamebooster

import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Starts the app as a launcher tap does and prints what the screen shows (README: Start the app). */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    @Test
    fun launcherTapStartsMainActivityOnTheHomeRoute() {
        val app = RuntimeEnvironment.getApplication() as LApplication
        // The !! fails the test if no activity is declared as the launcher entry.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(launch)).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()

        println("Screen of " + activity.javaClass.simpleName + ":\n" + ScreenText.of(activity))
        assertTrue(activity.injected)
        assertNotNull(ScreenText.withTag(activity, "home_screen"))
        controller.pause().stop().destroy()
    }
}
