/*
 * Starts the home screen's first load: it sets the loading flag, starts the app and game loads,
 * runs the VPN and notification checks, and clears the flag once both loads have finished.
 */
package app.home

import app.base.setLoading
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun homeInitializer(homeViewModel: HomeViewModel) {
    homeViewModel.setLoading(true)
    // Both loads run as separate coroutines, and setLoading(false) below waits for
    // them.
    val appsJob = homeViewModel.refreshInstalledApps()
    val gamesJob = homeViewModel.loadInstalledGamesCoroutine()
    // These two checks run while the loads are still in flight.
    homeViewModel.checkVpnServiceState()
    homeViewModel.refreshNotificationPermission()
    // Join order does not matter, because loading clears only after both jobs are done, whichever
    // ends last.
    appsJob.join()
    gamesJob.join()
    homeViewModel.setLoading(false)


}

class HomeInitializer(continuation: Continuation<*>?, private val homeViewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = homeInitializer(homeViewModel)
}
