/*
 * Starts the VPN when nothing blocks it: invoke asks the launcher repository for conflicts on the
 * IO dispatcher, maps the answer to a vpnState in the view model's UI state, and lowers the
 * loading flag afterwards.
 */
package app.gamelauncher.action

import app.home.AlwaysOnEvent
import app.home.ErrorPrivateDns
import app.home.ErrorUnknown
import app.home.ErrorVpnStart
import app.loading.updateLoading
import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchStarter(
    private val viewModel: GameLauncherViewModel,
    private val context: android.content.Context
) {
    // Checks for VPN conflicts on the IO dispatcher; starts the VPN when the check allows it,
    // otherwise publishes the reported state.
    suspend fun invoke() = withContext(Dispatchers.IO) {
        viewModel.updateLoading(isLoading = true)
        val repo = viewModel.launcherRepo
        when (val vpnStatus = repo.checkVpnConflicts(context)) {
            is ErrorUnknown -> {
                // ErrorUnknown is taken as the go-ahead: only this branch calls enableVpn, then
                // records ErrorVpnStart.
                repo.enableVpn(context)
                viewModel.mutableUiState.value = viewModel.uiState.value.copy(vpnState = ErrorVpnStart.INSTANCE)
            }
            is ErrorPrivateDns -> {
                viewModel.mutableUiState.value = viewModel.uiState.value.copy(vpnState = ErrorPrivateDns())
            }
            is AlwaysOnEvent -> {
                // Unlike the other branches, this copies from mutableUiState rather than uiState.
                viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(vpnState = AlwaysOnEvent())
            }
            else -> {
                viewModel.mutableUiState.value = viewModel.uiState.value.copy(vpnState = vpnStatus)
            }
        }
        // This line is not reached if a repository call throws, so in that case the loading flag
        // stays raised.
        viewModel.updateLoading(isLoading = false)
    }
}
