package app.home

import androidx.lifecycle.viewModelScope
import app.base.setLoading
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

private suspend fun homeInitializer(homeViewModel: HomeViewModel) {
    homeViewModel.setLoading(true)
    // Both loads run as separate coroutines, so setLoading(false) below fires without waiting for
    // them.
    homeViewModel.viewModelScope.launch {
        homeViewModel.refreshInstalledApps()
    }

    homeViewModel.viewModelScope.launch {
        homeViewModel.loadInstalledGamesCoroutine()

    }
    homeViewModel.checkVpnServiceState()
    homeViewModel.refreshNotificationPermission()
    homeViewModel.setLoading(false)


}

class HomeInitializer(continuation: Continuation<*>?, private val homeViewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = homeInitializer(homeViewModel)
}
