/*
 * Toggles one app's selection. The state update flips that entry in installedGames and recounts
 * the selected apps. A job on Dispatchers.IO then stores or removes the app in manageGamesRepo and
 * reruns the search.
 */
package ui.games

import androidx.lifecycle.viewModelScope
import com.zaltano.boost.game.common.database.entity.GamesNameEntity
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo
import com.zaltano.boost.game.gamebooster.ui.games.GamesListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun GamesListViewModel.selectApp(appInfo: AppInfo) {
    gamesState.update {
        var selectedCount = 0
        // Entries match by package name, and selectedCount counts the entries selected after the
        // toggle: three selected plus tapping an unselected app gives four.
        installedGames = installedGames.map {
            if (it.packageInfo.packageName == appInfo.packageInfo.packageName) {
                if (!it.isSelected) selectedCount++
                it.copy(isSelected = !it.isSelected)
            } else {
                if (it.isSelected) selectedCount++
                it
            }
        }
        GamesListUiData.copy(gamesStateFlow.value, null, selectedCount, null, 5)
    }
    // This is read before launching, so the rerun search uses the text current at the tap.
    val searchText = gamesStateFlow.value.searchText
    viewModelScope.launch(Dispatchers.IO) {
        // appInfo holds the state before the tap: a selected app is removed, another stored
        if (appInfo.isSelected) manageGamesRepo.remove(appInfo)
        else manageGamesRepo.addGames(GamesNameEntity(appInfo.packageInfo.packageName, appInfo.appName))
        GamesSearchCoroutine(
            searchText,
            this@selectApp,
            null
        ).invoke(this, null)
    }
}
