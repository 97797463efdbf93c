package app.home

import androidx.lifecycle.viewModelScope
import app.base.setLoading
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

private suspend fun homeInitializer(homeViewModel: HomeViewModel) {
    homeViewModel.setLoading(true)
    // Both loads run as separate coroutines, and setLoading(false) below waits for
    // them.
    val appsJob = homeViewModel.viewModelScope.launch {
        homeViewModel.refreshInstalledApps().join()
    }

    val gamesJob = homeViewModel.viewModelScope.launch {
        homeViewModel.loadInstalledGamesCoroutine().join()

    }
    homeViewModel.checkVpnServiceState()
    homeViewModel.refreshNotificationPermission()
    appsJob.join()
    gamesJob.join()
    homeViewModel.setLoading(false)


}

class HomeInitializer(continuation: Continuation<*>?, private val homeViewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = homeInitializer(homeViewModel)
}
