/*
 * Raises the view model's loading flag, reloads the installed game list into allGames, writes it
 * into searchResults built from the current visibleResults value, then clears the loading flag.
 */
package app.gamespace.search

import app.loading.updateLoading
import com.zaltano.boost.game.gamebooster.ui.searchGames.SearchGamesViewModel
import kotlinx.coroutines.flow.updateAndGet

class SearchGamesLoadJob(private val viewModel: SearchGamesViewModel) {
    suspend fun run() {
        viewModel.updateLoading(true)
        viewModel.updateLoading(true)
        viewModel.searchResults.updateAndGet {
            val packageManager = viewModel.packageManager
            viewModel.allGames = viewModel.installedApksRepo.loadGameSpace(packageManager, true)
            GamesListUiData.`copy$default`(viewModel.visibleResults.value, viewModel.allGames, null, 4)
        }
        viewModel.updateLoading(false)
    }
}
