/*
 * Loads installed apps except the booster itself and builds an AppInfo for each, with icon and
 * name taken from packageManager. It then writes them into gamesState with the selected count, and
 * the loading flag is on for the whole read.
 */
package ui.games

import app.loading.updateLoading
import com.zaltano.boost.game.common.utils.CommonUtil
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo
import com.zaltano.boost.game.gamebooster.ui.games.GamesListViewModel
import kotlinx.coroutines.flow.update

internal suspend fun GamesListViewModel.loadAppList() {
    updateLoading(true)
    updateLoading(true)
    // Leave the booster app itself out of the list
    val appList = installedApksRepo.getApps()
            .filter { it.packageName != "com.zaltano.boost.game.gamebooster" }
    // The stored selection is read back, so a stored game starts selected
    val stored = manageGamesRepo.getAllGames().map { it.packageName }.toHashSet()
    gamesState.update {
        installedGames = ArrayList(
            appList.map {
                // The icon is null when applicationInfo is null; the name still comes from the
                // package name.
                AppInfo(
                    packageInfo = it,
                    icon = it.applicationInfo?.loadIcon(packageManager),
                    appName = CommonUtil.getAppName(packageManager, it.packageName),
                    isSelected = it.packageName in stored
                )
            }
        )
        // The count comes from the new list, so stored games that are no longer installed are not
        // counted.
        GamesListUiData.copy(gamesStateFlow.value, installedGames, installedGames.count { it.isSelected }, null, 4)
    }
    updateLoading(false)
}
