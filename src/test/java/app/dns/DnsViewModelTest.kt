package app.dns

import android.os.Looper
import android.preference.PreferenceManager
import app.lock.BaseApplication
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zaltano.boost.game.common.eventbus.RxBus
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import com.zaltano.boost.game.common.utils.FirebaseManager
import com.zaltano.boost.game.vpn.mobilevpn.data.DnsConfig
import events.VpnEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class DnsViewModelTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val appDefaults = FirebaseManager.firebaseObject

    @Before
    fun setUp() {
        BaseApplication.appContext = app
        DnsConfig.dnsConfig = null
        // Also in the app's own defaults, which its start-up sets again on a background thread.
        FirebaseManager.firebaseObject = appDefaults + ("DnsConfigJson" to """
            {"dnsDetails":[
              {"id":2,"name":"Plain","premium":false,"isActive":true,"dns1":"127.0.0.3","dns2":"127.0.0.4"},
              {"id":3,"name":"Family","premium":true,"isActive":true,"dns1":"127.0.0.5","dns2":"127.0.0.6"}]}
        """.trimIndent())
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(FirebaseManager.firebaseObject)
    }

    @After
    fun tearDown() {
        DnsConfig.dnsConfig = null
        FirebaseManager.firebaseObject = appDefaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(appDefaults)
    }

    private fun load(viewModel: DnsViewModel) = runBlocking {
        (DnsLoadCoroutine(viewModel, app, null) as suspend CoroutineScope.() -> Any?).invoke(this)
    }

    private val DnsViewModel.current get() = state.value as DnsManagerState

    @Test
    fun listsTheConfiguredServersWithTheirPremiumMark() {
        val viewModel = DnsViewModel()
        load(viewModel)
        val state = viewModel.current
        assertEquals(listOf("Plain" to false, "Family" to true), state.dnsList.map { (it as com.zaltano.boost.game.vpn.mobilevpn.data.DNSInfo).let { dns -> dns.name to dns.premium } })
        // nothing chosen yet: the device has no DNS servers, so the fallback is selected
        assertEquals(1, state.currentSelected.id)
        assertEquals("127.0.0.1", state.currentSelected.dns1)
    }

    @Test
    fun selectingSavesTheChoiceAndTellsTheRunningVpn() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("enabled", true).commit()
        val viewModel = DnsViewModel()
        load(viewModel)
        val family = viewModel.current.dnsList[1] as com.zaltano.boost.game.vpn.mobilevpn.data.DNSInfo
        val events = Collections.synchronizedList(ArrayList<VpnEvent>())
        val subscription = RxBus.listen(VpnEvent::class.java).subscribe { events.add(it) }
        try {
            // the selection shows its loader on the main thread, so it runs off it while the test
            // turns the main looper
            val job = GlobalScope.launch(Dispatchers.IO) { DnsSelectionContinuation(viewModel, Connect(family)).run() }
            while (!job.isCompleted) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        } finally {
            subscription.dispose()
        }
        assertEquals(3, CustomPreferenceManager.getIntPref("key_selected_dns_id", 0))
        assertEquals(listOf(VpnEvent("DNS changed")), events)
        assertEquals(family, viewModel.current.currentSelected)
        // the selected server is listed first
        assertEquals(3, (viewModel.current.dnsList[0] as com.zaltano.boost.game.vpn.mobilevpn.data.DNSInfo).id)
        assertTrue(viewModel.current.vpnOn)
    }
}
