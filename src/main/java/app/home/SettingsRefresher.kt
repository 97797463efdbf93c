/*
 * Disables the VPN and sets errorVariant to SECOND, then clears the loading flag. It never sets
 * the flag itself.
 */
package app.home

import android.content.Context
import app.base.setLoading
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import kotlinx.coroutines.flow.update

private suspend fun settingsRefresher(
    viewmodel: HomeViewModel,
    context: Context
) {
    viewmodel.prefsRepo.disableVpn(context)
    viewmodel.uiState.update {
        viewmodel.uiStateFlow.value.copy(errorVariant = ErrorVariant.SECOND)
    }
    viewmodel.setLoading(false)
}
