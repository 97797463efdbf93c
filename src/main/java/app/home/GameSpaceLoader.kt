/*
 * Reloads the game-space app list from the repository and stores it in the view model's UI state,
 * keeping the loading flag set while the load runs.
 */
package app.home

import app.base.setLoading
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun gameSpaceLoader(viewmodel: HomeViewModel) {
    viewmodel.setLoading(true)
    val list =
        viewmodel.installedApksRepo.loadGameSpace(viewmodel.packageManager, false)
    // The update lambda ignores its argument and builds the new state from the current uiStateFlow
    // value, changing only installedGameApks.
    viewmodel.uiState.update {
        viewmodel.uiStateFlow.value.copy(installedGameApks = list)
    }
    viewmodel.setLoading(false)
}

class GameSpaceLoader(continuation: Continuation<*>?, private val viewmodel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = gameSpaceLoader(viewmodel)
}
