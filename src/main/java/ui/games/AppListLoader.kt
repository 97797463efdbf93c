package ui.games

import com.zaltano.boost.game.common.utils.CommonUtil
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo
import kotlinx.coroutines.flow.update

internal suspend fun GamesListViewModel.loadAppList() {
    updateLoading(true)
    updateLoading(true)
    // Leave the booster app itself out of the list
    val appList = installedApksRepo.getApps()
            .filter { it.packageName != "com.zaltano.boost.game.gamebooster" }
    // update can rerun this block if the state changes concurrently, so installedGames may be
    // reassigned more than once.
    gamesState.update {
        installedGames = ArrayList(
            appList.map {
                // appIcon stays null when the package has no applicationInfo.
                AppInfo(
                    packageInfo = it,
                    appIcon = it.applicationInfo?.loadIcon(packageManager),
                    appName = CommonUtil.getAppName(packageManager, it.packageName)
                )
            }
        )
        gamesStateFlow.value.copy(appList = installedGames)
    }
    updateLoading(false)
}
