package app.home

import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The on-resume refresh: the session card, the recent games, the VPN state and the notification
 * prompt are read again.
 */
private fun homeRefresh(viewModel: HomeViewModel) {
    viewModel.refreshInstalledApps()
    viewModel.loadInstalledGamesCoroutine()
    viewModel.checkVpnServiceState()
    viewModel.refreshNotificationPermission()
}

class HomeRefreshCoroutine(continuation: Continuation<*>?, private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = homeRefresh(viewModel)
}
