package app.home

import androidx.lifecycle.viewModelScope
import app.base.setLoading
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import kotlinx.coroutines.launch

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
