package app.home

import app.base.setLoading
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import kotlinx.coroutines.flow.update

private suspend fun gameSpaceLoader(viewmodel: HomeViewModel) {
    viewmodel.setLoading(true)
    val list =
        viewmodel.installedApksRepo.loadGameSpace(viewmodel.packageManager, false)
    viewmodel.uiState.update {
        // The lambda ignores its argument and copies uiStateFlow.value, keeping that snapshot's
        // other fields.
        viewmodel.uiStateFlow.value.copy(installedGameApks = list)
    }
    viewmodel.setLoading(false)
}
