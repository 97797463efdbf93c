/*
 * Runs the steps that follow choosing a DNS entry for a game profile: it shows a loader on the
 * main thread, stores the profile's DNS id as a preference, then reads the selected DNS back from
 * the view model. If the current state has the VPN on, a VPN event is published. The state is then
 * replaced with the DNS list re-sorted by a comparator keyed on the selected id.
 */
package app.dns

import app.lock.AppLockViewModel
import app.lock.ShowLoaderAction
import app.base.setLoading
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

import com.zaltano.boost.game.common.eventbus.RxBus
import com.zaltano.boost.game.common.utils.CustomPreferenceManager

import dns.DnsConfigLoader

import events.VpnEvent

import functions.ComparatorAdapter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class DnsSelectionContinuation(
    val viewModel: DnsViewModel,
    val gameProfile: Connect
) {

    suspend fun run() {

        withContext(Dispatchers.Main, ShowLoaderAction(true, viewModel, 2131886192, null) as suspend CoroutineScope.() -> Any?)

        CustomPreferenceManager.setPref(
            "key_selected_dns_id",
            gameProfile.dns.id
        )

        val selectedDns = viewModel.getSelectedDns()

        val currentState = viewModel.state.value as DnsManagerState

        if (currentState.vpnOn) {
            RxBus.publish(VpnEvent("DNS changed"))
        }

        (viewModel.mutableState as MutableStateFlow<DnsManagerState>).update {

            val updatedList =
                DnsConfigLoader.getDnsConfig().dnsList
                    .sortedWith(
                        ComparatorAdapter(SelectedDnsComparator(selectedDns.id), 2)
                    )

            // The new state is built from the published state, not from the value being replaced
            DnsManagerState.copy(
                viewModel.state.value as DnsManagerState, updatedList,
                selectedDns, false, 4
            )
        }

        // The loader stays up for this fixed wait after the state update however quickly the work
        // above finished, and only then is loading cleared.
        delay(3000)

        viewModel.setLoading(false)
    }
}
