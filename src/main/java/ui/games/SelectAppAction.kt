package ui.games

import androidx.lifecycle.viewModelScope
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun GamesListViewModel.selectApp(appInfo: AppInfo) {
    gamesState.update {
        var selectedCount = 0
        installedGames = installedGames.map {
            // Apps are matched by package name, so only the tapped app's isSelected flag flips.
            if (it.packageInfo.packageName == appInfo.packageInfo.packageName) {
                selectedCount++
                it.copy(isSelected = !it.isSelected)
            } else {
                if (it.isSelected) selectedCount++
                it
            }
        }
        gamesStateFlow.value.copy(selectedCount = selectedCount)
    }
    // The search text is read before launching, so the search uses the text current at selection
    // time.
    val searchText = gamesStateFlow.value.searchText
    // GamesSearchCoroutine runs on Dispatchers.IO, off the caller's thread.
    viewModelScope.launch(Dispatchers.IO) {
        GamesSearchCoroutine(
            searchText = searchText,
            viewModel = this@selectApp
        )
    }
}
