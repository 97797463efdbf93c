package app.home

import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * After the VPN was started: waits for its start-up, then reads the VPN state again.
 */
private suspend fun vpnSetup(viewModel: HomeViewModel) {
    viewModel.prefsRepo.awaitVpnStartup()
    viewModel.checkVpnServiceState()
}

class VpnSetupCoroutine(continuation: Continuation<*>?, private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vpnSetup(viewModel)
}
