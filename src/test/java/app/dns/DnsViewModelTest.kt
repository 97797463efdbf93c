/*
 * Checks that the DNS view model, loaded once on the test thread, lists the servers from the
 * DnsConfigJson Remote Config default with their premium flags. It also checks that the fallback
 * server is selected when nothing has been chosen. setUp points the app context at the Robolectric
 * application, clears DnsConfig.dnsConfig and adds the JSON to the shared defaults. tearDown
 * restores both, so later tests see the app's own defaults.
 */
package app.dns

import app.lock.BaseApplication
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zaltano.boost.game.common.utils.FirebaseManager
import com.zaltano.boost.game.vpn.mobilevpn.data.DnsConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DnsViewModelTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val appDefaults = FirebaseManager.firebaseObject

    @Before
    fun setUp() {
        BaseApplication.appContext = app
        // Cleared before each test and again in tearDown, so no test sees a config that another
        // test left behind.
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

    /**
     * Casts the load object to a suspend block and runs it inside runBlocking, so the load has
     * finished before the test reads the state.
     */
    private fun load(viewModel: DnsViewModel) = runBlocking {
        (DnsLoadCoroutine(viewModel, app, null) as suspend CoroutineScope.() -> Any?).invoke(this)
    }

    /**
     * Fails with ClassCastException if the state holds anything other than a DnsManagerState.
     */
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
}
