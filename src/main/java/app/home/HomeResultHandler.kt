/*
 * Checks for VPN conflicts and maps the result onto the home UI state, with the loading flag set
 * around the work.
 */
package app.home

import android.content.Context
import app.base.setLoading
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import kotlinx.coroutines.flow.update

private suspend fun homeResultHandler(
    viewmodel: HomeViewModel,
    context: Context
) {
    viewmodel.setLoading(true)
    // The result picks one branch. ErrorUnknown enables the VPN. ErrorPrivateDns and AlwaysOnEvent
    // each raise their own dialog flag. Any other result is logged and stored unchanged as
    // errorVariant.
    when (val error = viewmodel.prefsRepo.checkVpnConflicts(context)) {
        is ErrorUnknown -> {
            // enableVpn is called before errorVariant is set to ErrorVpnStart, so the state
            // changes only after that call returns.
            viewmodel.prefsRepo.enableVpn(context)
            viewmodel.uiState.update {
                viewmodel.uiState.value.copy(errorVariant = ErrorVpnStart.INSTANCE)
            }
        }

        is ErrorPrivateDns -> {
            viewmodel.uiState.value =
                viewmodel.uiStateFlow.value.copy(errorVariant = ErrorPrivateDns(), showAlwaysDialog = true)
        }

        is AlwaysOnEvent -> {
            viewmodel.uiState.value =
                viewmodel.uiState.value.copy(errorVariant = AlwaysOnEvent(), showAlwaysOnDialog = true)
        }

        else -> {
            LLog.i("Jamie_log", error.toString())
            viewmodel.uiState.value = viewmodel.uiStateFlow.value.copy(errorVariant = error)
        }
    }
    viewmodel.setLoading(false) }
