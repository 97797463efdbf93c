/*
 * Runs the same VPN conflict check and state mapping as the home result handler, but on
 * Dispatchers.IO. HomeResultLauncher wraps it as a suspend (CoroutineScope) -> Unit, so launching
 * it in any scope moves the repository calls and state writes off the caller's thread. The loading
 * flag is set at the start and cleared at the end, inside that IO context.
 */
package app.home

import android.content.Context
import app.base.setLoading
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun homeResultLauncher(
    viewmodel: HomeViewModel,
    context: Context
) = withContext(Dispatchers.IO) {
    // Because this runs inside withContext, the loading flag is raised on an IO thread, not on the
    // caller's dispatcher.
    viewmodel.setLoading(true)

    // ErrorUnknown enables the VPN and records ErrorVpnStart. ErrorPrivateDns sets
    // showAlwaysDialog, AlwaysOnEvent sets showAlwaysOnDialog, and any other result is logged and
    // stored as is.
    when (val error = viewmodel.prefsRepo.checkVpnConflicts(context)) {
        is ErrorUnknown -> {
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

    viewmodel.setLoading(false)

}

/**
 * The continuation parameter is accepted but not stored. Only viewmodel and context are kept for
 * invoke.
 */
class HomeResultLauncher(private val viewmodel: HomeViewModel, private val context: Context, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        homeResultLauncher(viewmodel, context)
    }
}
