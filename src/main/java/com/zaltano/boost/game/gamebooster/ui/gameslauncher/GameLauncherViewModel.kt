package com.zaltano.boost.game.gamebooster.ui.gameslauncher

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.preference.PreferenceManager
import app.gamelauncher.action.GameLauncherUiData
import app.gamelauncher.action.GrantedPermissionState
import launcher.LauncherAction
import app.gamelauncher.action.LauncherEventHandler
import app.gamelauncher.action.LoadGameConfig
import app.gamelauncher.action.RecordLaunchCount
import app.gamelauncher.action.ShowLaunchMessage
import app.lock.AppLockViewModel
import provider.ProviderType
import app.vpn.boot.VpnStarter
import androidx.lifecycle.viewModelScope
import appcontext.AppContextProvider
import com.zaltano.boost.game.common.database.entity.GamesConfigEntity
import com.zaltano.boost.game.common.utils.CommonUtil
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.common.utils.TAG
import com.zaltano.boost.game.gamebooster.R
import com.zaltano.boost.game.gamebooster.domain.repository.ConfigGamesRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class GameLauncherViewModel(
    private val launcherRepo: VpnStarter,
    private val configGamesRepo: ConfigGamesRepo,
    private val context: Context
) : AppLockViewModel() {

    private var gameConfig: GamesConfigEntity? = null
    /**
     * Initial state. The volume fields are read once from the app context when the view model is
     * built. The second-to-last flag is true only on Android 9 (P) and later.
     */
    private val _uiState = MutableStateFlow(
        GameLauncherUiData(
            ProviderType.DEFAULT,
            "Google",
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false,
            false,
            0.5F,
            0.5F,
            0.5F,
            GrantedPermissionState.DEFAULT,
            CommonUtil.getRingtoneVolumeInfo(AppContextProvider.getAppContext()).second.toFloat(),
            CommonUtil.getMediaVolume(AppContextProvider.getAppContext()).second.toFloat(),
            false,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P,
            0
        )
    )
    val uiState = _uiState
    private val preferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(AppContextProvider.getAppContext())

    private var currentInput = ""
    /**
     * Returns as soon as the IO job is queued. It does not wait for RecordLaunchCount to finish.
     */
    suspend fun loadSettings() {
        // The loading flag is raised before the background work is queued.
        updateLoading(true)
        viewModelScope.launch(Dispatchers.IO) {
            RecordLaunchCount(viewModel = this@GameLauncherViewModel)
        }
    }

    fun resolveWarningRes(mediaVolume: Float): Int {
        // Warn when the media volume exceeds 65% of the maximum while earphones are plugged in
        val ratio = mediaVolume / uiState.value.maxMediaVolume
        if (ratio > 0.65 && CommonUtil.isEarphonePluggedIn(context)) {
            return R.string.high_volume_warning
        }
        // 0 means no warning string.
        return 0
    }




    fun updateStatus(input: String) {
        // Stored before the async lookup starts. Each call launches a new job and earlier lookups
        // are not cancelled, so results can arrive out of order.
        currentInput = input
        LLog.i(TAG, input)
        LLog.i(TAG, "Current brightness :" + CommonUtil.getCurrentBrightness(context).toFloat())
        LLog.i(TAG, "Current Volume :" + CommonUtil.getMediaVolume(context))
        viewModelScope.launch(Dispatchers.IO) {
            LoadGameConfig(search = input, viewModel = this@GameLauncherViewModel)
        }
    }

    /**
     * Runs on the viewModelScope default dispatcher and is cancelled when the view model is
     * cleared.
     */
    fun dispatch(actions: LauncherAction) {
        LLog.i(TAG, "actions = $actions")
        viewModelScope.launch {
            LauncherEventHandler(
                viewModel = this@GameLauncherViewModel,
                event = actions
            )
        }
    }

    fun refresh() {
        viewModelScope.launch {
            ShowLaunchMessage(
                viewModel = this@GameLauncherViewModel
            )
        }
    }

}
