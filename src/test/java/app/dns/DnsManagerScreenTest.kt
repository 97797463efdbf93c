/*
 * Robolectric tests that launch MainActivity, open the DNS manager from home and read the screen
 * through ScreenText views. setUp replaces the DNS config JSON with a list of two servers, one
 * free and one premium. tearDown destroys the activity and restores the saved defaults. The tests
 * assert each row's status text and crown, the stored selected-server id, and the VPN event posted
 * on the bus when a server is picked.
 */
package app.dns

import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zaltano.boost.game.common.eventbus.RxBus
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import com.zaltano.boost.game.common.utils.FirebaseManager
import com.zaltano.boost.game.gamebooster.MainActivity
import com.zaltano.boost.game.gamebooster.ScreenText
import com.zaltano.boost.game.vpn.mobilevpn.data.DnsConfig
import events.VpnEvent
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Collections

/** The DNS manager (route dns_manager), opened from home's DNS button. */
@RunWith(RobolectricTestRunner::class)
class DnsManagerScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<MainActivity>
    private val activity: MainActivity get() = controller.get()

    /**
     * Captured when the test instance is created, before setUp changes it, so tearDown can put
     * these defaults back.
     */
    private val appDefaults = FirebaseManager.firebaseObject

    @Before
    fun setUp() {
        // dnsConfig is cleared here and again in tearDown, so each test starts and ends with it
        // null.
        DnsConfig.dnsConfig = null
        // Also in the app's own defaults, which its start sets again off the main thread.
        FirebaseManager.firebaseObject = appDefaults + mapOf("DnsConfigJson" to """
            {"dnsDetails":[
              {"id":2,"name":"Plain","premium":false,"isActive":true,"iconUrl":"http://127.0.0.1/plain.ico","dns1":"127.0.0.3","dns2":"127.0.0.4"},
              {"id":3,"name":"Family","premium":true,"isActive":true,"iconUrl":"http://127.0.0.1/family.ico","dns1":"127.0.0.5","dns2":"127.0.0.6"}]}
        """.trimIndent())
        // The merged map, with DnsConfigJson added over the captured defaults, also becomes
        // FirebaseRemoteConfig's defaults.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(FirebaseManager.firebaseObject)
    }

    @After
    fun tearDown() {
        // The activity closes, so its screens and view models leave the event bus with the test.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        idle()
        DnsConfig.dnsConfig = null
        FirebaseManager.firebaseObject = appDefaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(appDefaults)
    }

    private fun startApp() {
        // setup() moves the activity through create, start and resume. The intent is the package's
        // launch intent from the package manager.
        controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup()
        idle()
    }

    /** Home's DNS button (OpenDnsManagerLambda: RoutesActionLambda to Routes.DNSManagerView). */
    private fun openDnsManager() {
        // The DNS button is found by its content description and clicked through
        // ScreenText.clickable. Waiting for the premium server's name confirms that the list from
        // the JSON above has been drawn.
        ScreenText.clickable(views().first { it.contentDescription?.toString() == "dns_manager" }).performClick()
        waitFor { texts().contains("Family") }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        // Polls for up to five seconds of wall time and drains the main looper on each pass. On
        // timeout, the error carries the screen's text dump.
        val until = System.currentTimeMillis() + 5000
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > until) throw AssertionError("Timed out; the screen shows:\n" + ScreenText.of(activity))
            Thread.sleep(10)
        }
    }

    /**
     * Defaults to the activity's content view, so views() and texts() walk the whole screen, while
     * passing a row limits them to that row.
     */
    private fun views(root: View = activity.findViewById<View>(android.R.id.content)!!) = ScreenText.views(root)

    private fun texts(root: View = activity.findViewById<View>(android.R.id.content)!!) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /** The row (the card's content) that shows the server's name. */
    private fun row(name: String): View = views().first { it is TextView && it.text.toString() == name }.parent as View

    /** What the row shows besides the name, and whether it shows the crown (the row's one painted image). */
    private fun status(name: String): Pair<List<String>, Boolean> =
        texts(row(name)).filter { it != name } to views(row(name)).any { it is ImageView && it.tag is q0.b_2 && it.drawable != null }

    @Test
    fun listsTheServersWithTheSelectedOneMarkedAndTheCrownOnThePremiumOne() {
        // Server 3, the premium Family entry, is stored as selected before start, so the screen
        // opens with it marked.
        CustomPreferenceManager.setPref("key_selected_dns_id", 3)
        startApp()
        openDnsManager()
        println("DNS manager:\n" + ScreenText.of(activity))

        assertTrue(ScreenText.withTag(activity, "dns_manager") != null)
        // Plain is free and not selected, so it shows only Connect and no crown.
        assertEquals(listOf("Connect") to false, status("Plain"))
        // Nothing is bought, so the premium server carries the crown.
        assertEquals(listOf("Selected") to true, status("Family"))
    }

    @Test
    fun tappingConnectOnThePremiumServerSelectsItAndTellsTheRunningVpn() {
        CustomPreferenceManager.setPref("key_selected_dns_id", 2)
        startApp()
        // Protection is on (home's start sets the flag from the service, which does not run here).
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("enabled", true).commit()
        openDnsManager()
        // With protection on, the selected free server reads Connected rather than the Selected
        // shown in the first test.
        assertEquals(listOf("Connected") to false, status("Plain"))

        // The list is synchronized so that adds from the subscriber and the later read do not
        // race. The subscription is disposed in finally, so it ends even when waitFor times out.
        val events = Collections.synchronizedList(ArrayList<VpnEvent>())
        val subscription = RxBus.listen(VpnEvent::class.java).subscribe { events.add(it) }
        try {
            (views(row("Family")).first { it is TextView && it.text.toString() == "Connect" }.parent as View).performClick()
            waitFor { status("Family").first == listOf("Connected") }
        } finally {
            subscription.dispose()
        }
        // The click replaced the stored id 2 with Family's id 3, and exactly one DNS changed event
        // was posted while subscribed.
        assertEquals(3, CustomPreferenceManager.getIntPref("key_selected_dns_id", 0))
        assertEquals(listOf(VpnEvent("DNS changed")), events)
        assertEquals(listOf("Connected") to true, status("Family"))
        assertEquals(listOf("Connect"), status("Plain").first)
        // The selected server is listed first.
        assertEquals("Family", texts().first { it == "Plain" || it == "Family" })
    }
}
