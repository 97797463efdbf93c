/*
 * Reads the recently used game configs, keeps those whose package info can still be read, and
 * pairs each with its icon, display name and last-used time. The whole list then goes into the
 * view model's UI state in one update. RecentAppsLoader wraps that loader as a suspend function of
 * a CoroutineScope so it can be launched.
 */
package app.home

import com.zaltano.boost.game.common.utils.CommonUtil
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Fills recentApps with the recently played games that are still installed.
 */
private suspend fun recentAppsLoader(viewModel: HomeViewModel) {
    val recent = viewModel.configGamesRepo.getRecentlyUsedAppsList()
    val apps = ArrayList<AppInfo>()
    for (config in recent) {
        // A null package info skips the config, so an uninstalled game drops out while the others
        // keep the repository's order.
        val packageInfo = viewModel.installedApksRepo.getPackageInfo(viewModel.context, config.packageName) ?: continue
        apps.add(
            AppInfo(
                packageInfo = packageInfo,
                icon = packageInfo.applicationInfo?.loadIcon(viewModel.packageManager),
                appName = CommonUtil.getAppName(viewModel.packageManager, config.packageName),
                lastUsed = config.lastUsedOn,
            )
        )
    }
    // Compare-and-set, as the game-space and active-session loads that run beside it do.
    viewModel.uiState.update {
        HomeUiStates.`copy$default`(
            it, false, null, null, false, false, null, false, null, apps, null, false, false, 262143 - 8192
        )
    }
}

class RecentAppsLoader(continuation: Continuation<*>?, private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = recentAppsLoader(viewModel)
}
