/*
 * Turns the VPN off: invoke raises the view model's loading flag, disables the VPN through the
 * launcher repository on the IO dispatcher, then records the new VPN state and lowers the flag.
 */
package app.gamelauncher.action

import app.home.ErrorVariant
import app.loading.updateLoading
import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchPreparer(
    private val viewModel: GameLauncherViewModel,
    private val context: android.content.Context
) {
    // Shows the loading state, then stops the VPN on the IO dispatcher.
    suspend fun invoke() {
        viewModel.updateLoading(isLoading = true)
        withContext(Dispatchers.IO) {
            val repo = viewModel.launcherRepo
            repo.disableVpn(context)
            // The state is set only after disableVpn returns.
            viewModel.mutableUiState.value = viewModel.uiState.value.copy(vpnState = ErrorVariant.SECOND)
            viewModel.updateLoading(isLoading = false)
        }
    }
}
