/*
 * Disables the VPN, sets errorVariant to SECOND and clears the loading flag.
 * SettingsRefreshLauncher wraps this for launching as a coroutine body.
 */
package app.home

import android.content.Context
import app.base.setLoading
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun settingsRefreshLauncher(
    viewmodel: HomeViewModel,
    context: Context
) {
    viewmodel.setLoading(true)
    // The loading flag is raised on the caller's dispatcher. The VPN change, the state update and
    // the clearing of the flag all run on Dispatchers.IO.
    withContext(Dispatchers.IO) {

        viewmodel.prefsRepo.disableVpn(context)
        viewmodel.uiState.update {
            viewmodel.uiStateFlow.value.copy(errorVariant = ErrorVariant.SECOND)
        }
        viewmodel.setLoading(false)
    }
}

class SettingsRefreshLauncher(private val viewmodel: HomeViewModel, private val context: Context, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = settingsRefreshLauncher(viewmodel, context)
}
