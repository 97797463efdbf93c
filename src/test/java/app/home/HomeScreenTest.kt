/*
 * Starts MainActivity from the launcher intent under Robolectric and checks the home screen
 * through the texts and views that ScreenText reads from the content root. Before start, tests
 * prepare shared state: fake installed packages, running services, preferences, system settings,
 * the VPN consent result or Remote Config defaults. Game lists, the VPN state and the config
 * download finish on background threads, so waitFor idles the main looper and polls.
 * resetSharedState restores the defaults and MainService.currentPackage, destroys the activity and
 * calls Apps.forgetDatabase.
 */
package app.home

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ShapeDrawable
import android.os.Looper
import android.preference.PreferenceManager
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zaltano.boost.game.common.database.entity.GamesConfigEntity
import com.zaltano.boost.game.common.eventbus.CoroutineBus
import com.zaltano.boost.game.common.eventbus.DownloadSetup
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import com.zaltano.boost.game.common.utils.FirebaseManager
import com.zaltano.boost.game.common.utils.ThemeType
import com.zaltano.boost.game.gamebooster.LApplication
import com.zaltano.boost.game.gamebooster.MainActivity
import com.zaltano.boost.game.gamebooster.ScreenText
import com.zaltano.boost.game.gamebooster.background.MainService
import com.zaltano.boost.game.gamebooster.ui.games.Apps
import com.zaltano.boost.game.vpn.mobilevpn.vpn.ServiceSinkhole
import kotlinx.coroutines.runBlocking
import androidx.navigation.compose.NavHostKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVpnService

/** The home screen started as a launcher tap starts it; each test reads and clicks the views it shows. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app: LApplication get() = RuntimeEnvironment.getApplication() as LApplication
    private lateinit var controller: ActivityController<MainActivity>
    private val activity: MainActivity get() = controller.get()

    private val appDefaults = FirebaseManager.firebaseObject

    /** Remote Config answers the app's defaults; a test changes them before the app sets them. */
    private fun remoteConfig(vararg values: Pair<String, Any>) {
        // Adds to the app's defaults rather than replacing them, so keys the test does not name
        // keep their values; for a repeated key, the test's value wins because the right side of
        // the map plus takes precedence.
        FirebaseManager.firebaseObject = appDefaults + values
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(FirebaseManager.firebaseObject)
    }

    @After
    fun resetSharedState() {
        FirebaseManager.firebaseObject = appDefaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(appDefaults)
        MainService.currentPackage = ""
        // The controller is not checked with isInitialized here; each test in this class calls
        // start first.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        Apps.forgetDatabase()
    }

    private fun start(): MainActivity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(launch)).setup()
        // The web_protect text showing is the sign that the home screen has composed.
        waitFor { shows("web_protect") }
        return activity
    }

    /** Runs the main looper until the condition holds (background work included), at most 8 s. */
    private fun waitFor(condition: () -> Boolean) {
        // The condition is tested before the deadline, so a condition met on the last poll after 8
        // s still passes; otherwise check fails and prints the screen text.
        val end = System.currentTimeMillis() + 8000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "not met in time; the screen shows:\n" + ScreenText.of(activity) }
            Thread.sleep(10)
        }
    }

    /**
     * Matches a trimmed line that equals the text or the text in square brackets; a line that
     * merely contains the text does not count.
     */
    private fun shows(text: String) = ScreenText.of(activity).lines().any { it.trim() == text || it.trim() == "[$text]" }

    private fun views(root: View = activity.findViewById<View>(android.R.id.content)!!) = ScreenText.views(root)

    /** Clicks the clickable view that shows the text or content description. */
    private fun click(text: String) {
        ScreenText.clickable(views().first { (it is TextView && it.text.toString() == text) || it.contentDescription == text }).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The top bar's theme icon (ThemeTypeContent) as the view shows it. */
    private fun themeIconColour(description: String) =
        (views().filterIsInstance<ImageView>().first { it.contentDescription == description }.drawable as ShapeDrawable).paint.color

    private fun switches() = views().filterIsInstance<Switch>()

    /**
     * Adds a MAIN/LAUNCHER filter for <package>.Main, so launcher queries on the shadow package
     * manager return the package; game chooses CATEGORY_GAME over CATEGORY_UNDEFINED, which is how
     * Racer and Notes are told apart.
     */
    private fun install(packageName: String, label: String, game: Boolean) {
        val info = PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                nonLocalizedLabel = label
                category = if (game) ApplicationInfo.CATEGORY_GAME else ApplicationInfo.CATEGORY_UNDEFINED
            }
        }
        val pm = shadowOf(app.packageManager)
        pm.installPackage(info)
        val component = ComponentName(packageName, "$packageName.Main")
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    private fun running(vararg services: Class<*>) {
        val am = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Replaces the whole list of running services; running() with no arguments empties it, as
        // the active session test does before stopping.
        shadowOf(am).setServices(services.map { ActivityManager.RunningServiceInfo().apply { service = ComponentName(app, it) } })
    }

    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(app)

    @Test
    fun initialLoadFillsTheGameSpaceTheRecentGamesAndTheNotificationPrompt() {
        install("com.example.racer", "Racer", game = true)
        install("org.sample.notes", "Notes", game = false)
        runBlocking {
            // Seeds a saved config for Racer before the activity starts; the wait below expects
            // Racer twice, once in the game space and once in the recent games.
            di.SingletonComponentImpl(app).appDatabase().getGameConfigDao()
                .upcert(GamesConfigEntity("com.example.racer", "Racer", brightness = 50f, mediaVolume = 5f))
        }
        start()
        // The game space and the recent games load on their own threads: wait for both.
        waitFor { shows("recent_apps") && ScreenText.of(activity).lines().count { it.trim() == "Racer" } == 2 }
        assertFalse(shows("Notes"))
        assertTrue(shows("notification_permission"))
        // The first switch is the VPN toggle, and it starts off because no VPN service is listed
        // as running.
        assertFalse(switches().first().isChecked)
        assertFalse(shows("active_session"))
    }

    @Test
    fun resumeRefreshesTheNotificationPrompt() {
        start()
        assertTrue(shows("notification_permission"))
        // The prompt is expected to go only after the resume below, which checks the permission
        // again.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        controller.pause()
        shadowOf(Looper.getMainLooper()).idle()
        controller.resume()
        waitFor { !shows("notification_permission") }
    }

    @Test
    fun toggleWithoutConsentAsksForItAndTheGrantStartsTheVpn() {
        val consent = Intent("test.VPN_CONSENT")
        // A non-null prepare result means consent is still needed, so the app is expected to start
        // this intent for a result.
        ShadowVpnService.setPrepareResult(consent)
        start()
        switches().first().performClick()
        waitFor { shows("vpn_permission") }

        // The second switch belongs to the vpn_permission prompt; clicking it starts the consent
        // intent set above.
        switches()[1].performClick()
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals("test.VPN_CONSENT", asked.intent.action)
        // Cleared before the result is delivered, so any later prepare call sees that consent was
        // granted.
        ShadowVpnService.setPrepareResult(null)
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null)
        waitFor { shadowOf(app).peekNextStartedService()?.component?.className == ServiceSinkhole::class.java.name }
        assertTrue(prefs.getBoolean("enabled", false))
        // Once the service runs, the end of the start-up (enableVpn, VpnSetupCoroutine) leaves the switch on.
        running(ServiceSinkhole::class.java)
        waitFor { switches().first().isChecked }
    }

    @Test
    fun toggleWithPrivateDnsShowsItsHelpSheetWhoseVideoOpensAShort() {
        // Private DNS set to hostname mode makes the toggle open the Private DNS help sheet.
        Settings.Global.putString(app.contentResolver, "private_dns_mode", "hostname")
        start()
        switches().first().performClick()
        waitFor { shows("string_2131886593") && shows("string_2131886892") }

        click("watch_video")
        val opened = shadowOf(app).nextStartedActivity
        // The video opens with ACTION_VIEW on its web address, and the sheet closes afterwards.
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://youtube.com/shorts/p0oh5bdtgp4", opened.dataString)
        waitFor { !shows("string_2131886593") }
    }

    @Test
    fun toggleWithAnotherAlwaysOnVpnShowsTheOtherHelpSheet() {
        // Another package set as the always-on VPN makes the toggle show the other help sheet,
        // which has its own video.
        Settings.Secure.putString(app.contentResolver, "always_on_vpn_app", "com.other.vpn")
        start()
        switches().first().performClick()
        waitFor { shows("string_2131886116") && shows("string_2131886888") }
        click("watch_video")
        assertEquals("https://youtube.com/shorts/dEaN-d6BqMk", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun toggleWhileTheVpnRunsStopsIt() {
        running(ServiceSinkhole::class.java)
        // The enabled flag plus a running ServiceSinkhole is the state in which the switch starts
        // checked; the stale-flag test below has the flag but not the service.
        prefs.edit().putBoolean("enabled", true).apply()
        start()
        waitFor { switches().first().isChecked }

        switches().first().performClick()
        waitFor { !switches().first().isChecked }
        assertFalse(prefs.getBoolean("enabled", true))
        // Stopping also goes through a started ServiceSinkhole intent, the same class that
        // starting uses.
        assertEquals(ServiceSinkhole::class.java.name, shadowOf(app).peekNextStartedService().component!!.className)
    }

    @Test
    fun aStaleEnabledFlagIsClearedWhenTheVpnServiceIsNotRunning() {
        // With no ServiceSinkhole listed as running, start is expected to reset enabled to false
        // and leave the switch off.
        prefs.edit().putBoolean("enabled", true).apply()
        start()
        waitFor { !prefs.getBoolean("enabled", true) }
        assertFalse(switches().first().isChecked)
    }

    @Test
    fun themeChoiceIsStoredAndTheWindowFollowsIt() {
        start()
        // Read before the change, so it can be compared with the dark icon's colour below.
        val dayColour = themeIconColour("day theme")
        click("day theme")
        waitFor { shows("choose_theme") }
        click(ThemeType.DarkTheme.INSTANCE.message)
        waitFor { !shows("choose_theme") }
        assertEquals(ThemeType.DarkTheme.INSTANCE.id, CustomPreferenceManager.getIntPref("key_dark_mode", 0))
        // 0xFF000000 is opaque black, read from the decor view's ColorDrawable background.
        assertEquals(0xFF000000.toInt(), (activity.window.decorView.background as ColorDrawable).color)
        waitFor { views().any { it.contentDescription == "dark theme" } }
        val darkColour = themeIconColour("dark theme")
        assertTrue(dayColour != darkColour && Color.alpha(dayColour) == 255 && Color.alpha(darkColour) == 255 && darkColour != Color.BLACK)

        click("dark theme")
        waitFor { shows("choose_theme") }
        click(ThemeType.DayTheme.INSTANCE.message)
        waitFor { (activity.window.decorView.background as ColorDrawable).color == 0xFFFFFFFF.toInt() }
        assertEquals(ThemeType.DayTheme.INSTANCE.id, CustomPreferenceManager.getIntPref("key_dark_mode", 0))
    }

    @Test
    fun notificationPromptAsksForThePermissionAndRefreshesOnTheAnswer() {
        start()
        click("allow_notifications")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // Robolectric does not deliver the answer by itself, so the test grants the permission and
        // passes back the same request code with result 0, which is PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        waitFor { !shows("notification_permission") }
    }

    @Test
    fun backShowsTheExitDialogAndYesClosesTheApp() {
        start()
        // A back press answered with No keeps the activity open; only Yes finishes it.
        activity.onBackPressed()
        waitFor { shows("exit_app") }
        click("exit_no")
        waitFor { !shows("exit_app") }
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        waitFor { shows("exit_app") }
        click("exit_yes")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun ratingPromptShowsOnTheCountedOpenAndLaterWaitsForTheCountAgain() {
        remoteConfig("ShowRating" to true, "ShowRatingCount" to 3)
        // With ShowRatingCount 3, open n expects a count of (n - 1) % 3 + 1, so opens 1 to 6 give
        // 1, 2, 3, 1, 2, 3, and the prompt shows only when the count is 3.
        for (open in 1..6) {
            // Each open after the first destroys the previous activity, so every start counts as a
            // new launch.
            if (open > 1) controller.pause().stop().destroy()
            start()
            val count = (open - 1) % 3 + 1
            waitFor { CustomPreferenceManager.getIntPref("key_open_count", 0) == count && shows("rate_app") == (count == 3) }
            if (count == 3) {
                click("rate_later")
                waitFor { !shows("rate_app") }
                // Choosing rate later resets key_open_count to 0, so the next open counts 1 again.
                assertEquals(0, CustomPreferenceManager.getIntPref("key_open_count", -1))
            }
        }
    }

    @Test
    fun configDownloadShowsItsProgressThenAnErrorThatRetryClears() {
        start()
        waitFor {
            // Posted on every poll until the progress shows, so a post that arrives before the
            // screen collects events is repeated.
            CoroutineBus.postEvent(DownloadSetup.DownloadingSetup(42f, "42%"), true)
            shows("download_progress 42.0")
        }
        CoroutineBus.postEvent(DownloadSetup.SetupError("no list"), true)
        // Either of the two error texts is accepted.
        waitFor { shows("string_2131886891") || shows("string_2131886893") }
        click("retry")
        waitFor { !shows("string_2131886891") && !shows("string_2131886893") && !shows("retry") }
    }

    @Test
    fun activeSessionCardStopsTheSession() {
        // Not a game, yet the active session card is expected to show the label Racer.
        install("com.example.racer", "Racer", game = false)
        running(MainService::class.java)
        // MainService listed as running, plus this current package, is what the active session
        // card needs on start.
        MainService.currentPackage = "com.example.racer"
        start()
        waitFor { shows("active_session") && shows("Racer") }

        // The list is emptied first, so the card can go once the stop has been sent.
        running()
        click("stop_session")
        val stop = shadowOf(app).nextStartedService
        assertEquals(MainService::class.java.name, stop.component!!.className)
        // The stop is a MainService intent with ACTION_STOP and an empty pkg extra.
        assertEquals("ACTION_STOP", stop.action)
        assertEquals("", stop.getStringExtra("pkg"))
        waitFor { !shows("active_session") }
    }

    @Test
    fun navigationOpensSearchDnsSettingsPremiumAndAGamesLauncher() {
        install("com.example.racer", "Racer", game = true)
        start()
        val nav = views().filterIsInstance<NavHostKt.HostView>().first().navController
        waitFor { shows("Racer") }
        // Each pair is the button text and the route it should open; settings opens
        // setting_screen, while the other buttons share their route's name. Back returns to the
        // home screen before the next button is clicked.
        for ((button, route) in listOf("game_search" to "game_search", "dns_manager" to "dns_manager", "settings" to "setting_screen", "premium" to "premium")) {
            click(button)
            assertEquals(route, nav.currentBackStackEntry!!.route)
            activity.onBackPressed()
            waitFor { shows("web_protect") }
        }
        // Clicking a game puts its package both into the route and into the gamePackage argument.
        click("Racer")
        assertEquals("game_launcher/com.example.racer", nav.currentBackStackEntry!!.route)
        assertEquals("com.example.racer", nav.currentBackStackEntry!!.arguments!!.getString("gamePackage"))
    }
}
