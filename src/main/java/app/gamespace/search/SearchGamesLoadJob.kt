package app.gamespace.search

import app.loading.updateLoading
import com.zaltano.boost.game.gamebooster.ui.searchGames.SearchGamesViewModel
import kotlinx.coroutines.flow.updateAndGet

class SearchGamesLoadJob(private val viewModel: SearchGamesViewModel) {
    suspend fun run() {
        // updateLoading(true) is called twice before the load; the flag is cleared once at the
        // end.
        viewModel.updateLoading(true)
        viewModel.updateLoading(true)
        viewModel.mutableSearchResults.updateAndGet {
            val packageManager = viewModel.packageManager
            // The full game list is stored on allGames and also becomes appList; other fields of
            // visibleResults are kept.
            viewModel.allGames = viewModel.installedApksRepo.loadGameSpace(packageManager, true)
            viewModel.visibleResults.value.copy(appList = viewModel.allGames)
        }
        viewModel.updateLoading(false)
    }
}
