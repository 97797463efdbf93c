/*
 * Builds the list of saved games that are still installed. On creation it loads on the IO
 * dispatcher: saved package names are read into a set, the installed packages are filtered against
 * it, and each match becomes an AppInfo with its icon and label. The result replaces only the
 * selectedApps field of the state flow.
 */
package com.zaltano.boost.game.gamebooster.ui.selectedgames

import android.content.pm.PackageManager
import app.lock.AppLockViewModel
import selection.SelectedGamesUiState
import androidx.lifecycle.viewModelScope
import com.zaltano.boost.game.common.utils.CommonUtil
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo
import com.zaltano.boost.game.gamebooster.domain.repository.InstalledApksRepo
import com.zaltano.boost.game.gamebooster.domain.repository.ManageGamesRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SelectedGamesViewModel (
    private val installedApksRepo: InstalledApksRepo,
    private val packageManager: PackageManager,
    private val manageGamesRepo: ManageGamesRepo
): AppLockViewModel() {

    private val _uiState =
        MutableStateFlow(
            SelectedGamesUiState(
                0,
                emptyList(),
                false,
            )
        )
    val uiState = _uiState
    init {
        viewModelScope.launch(Dispatchers.IO) {
           loadSelectedApps()
        }
    }
    suspend fun loadSelectedApps() {
        // A hash set gives constant-time lookups in the filter below, and duplicate saved entries
        // collapse into one.
        val selectedApps =
            manageGamesRepo
                .getAllGames()
                .map { it.packageName }
                .toHashSet()

        val allApps = installedApksRepo.getApps()

        // The output keeps the order of the installed list. Saved games that are no longer
        // installed drop out, and the icon is null when a package has no applicationInfo.
        val packageInfoList =
            allApps
                .filter { pkg ->
                    selectedApps.contains(pkg.packageName)
                }
                .map { pkg ->
                    AppInfo(
                        packageInfo = pkg,
                        icon = pkg.applicationInfo?.loadIcon(packageManager),
                        appName = CommonUtil.getAppName(
                            packageManager,
                            pkg.packageName,
                        )
                    )
                }


        var state = uiState.value
        // Compare-and-set loop: if another writer changed the state between the read and the set,
        // the set fails and the loop retries on the fresh value, so other fields are not
        // overwritten.
        while (!_uiState.compareAndSet(state, uiState.value.copy(selectedApps = packageInfoList))) {
            state = uiState.value
        }
    }
}
