/*
 * Backs the game launcher screen. It holds the selected package name, its loaded config and one UI
 * state flow, seeded with defaults and the device's current ringtone and media volume. Screen
 * actions go through dispatch or onEvent into launcherEventHandler, each in its own coroutine.
 * updateStatus stores the package and loads its config on the IO dispatcher. launchGame reads
 * currentInput, so updateStatus must run before it or the session command and the launch intent
 * get an empty package name.
 */
package com.zaltano.boost.game.gamebooster.ui.gameslauncher

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.preference.PreferenceManager
import app.gamelauncher.action.GameLauncherUiData
import app.gamelauncher.action.GrantedPermissionState
import launcher.LauncherAction
import app.lock.AppLockViewModel
import app.home.ErrorVariant
import app.gamelauncher.action.LaunchGameFlow
import app.gamelauncher.action.LaunchStarter
import app.gamelauncher.action.launcherEventHandler
import app.gamelauncher.action.loadGameConfig
import app.gamelauncher.action.recordLaunchCount
import app.gamelauncher.action.showLaunchMessage
import app.gamelauncher.screen.LauncherScreen
import app.gamelauncher.screen.SetupScreen
import app.loading.updateLoading
import app.service.ServiceCommands
import app.session.SessionCommand
import app.vpn.boot.VpnStarter
import androidx.lifecycle.viewModelScope
import com.zaltano.boost.game.gamebooster.LApplication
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
    val launcherRepo: VpnStarter,
    val configGamesRepo: ConfigGamesRepo,
    val context: Context
) : AppLockViewModel() {

    var gameConfig: GamesConfigEntity? = null
    // The screen the launcher shows; it opens on the game's setup.
    var screen: LauncherScreen = SetupScreen
    /**
     * The initial state is built once, at construction. The ringtone and media volume fields take
     * the second value of each CommonUtil pair, read from the application context. The flag just
     * before the final 0 is true only on API 28 (P) or later.
     */
    @JvmField
    val mutableUiState = MutableStateFlow(
        GameLauncherUiData(
            ErrorVariant.FIRST,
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
            GrantedPermissionState.INSTANCE,
            CommonUtil.getRingtoneVolumeInfo(LApplication.appContext()).second.toFloat(),
            CommonUtil.getMediaVolume(LApplication.appContext()).second.toFloat(),
            false,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P,
            0
        )
    )
    /**
     * The getter returns the same flow object, so mutableUiState, _uiState and uiState are one
     * instance, and a write through any of them reaches collectors of uiState.
     */
    val _uiState get() = mutableUiState
    @JvmField
    val uiState = _uiState
    @JvmField
    val preferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(LApplication.appContext())

    /**
     * Package name of the selected game. It is empty until updateStatus runs and is read by
     * launchGame for both the session command and the launch intent.
     */
    @JvmField
    var currentInput = ""
    /**
     * Turns loading on, then records the launch count in a separate IO coroutine; this function
     * returns without waiting for that recording to finish.
     */
    suspend fun loadSettings() {
        updateLoading(true)
        viewModelScope.launch(Dispatchers.IO) {
            recordLaunchCount(this)
        }
    }

    /**
     * Returns a string resource id, or 0 for no warning. For example, a volume of 10 against a
     * maximum of 15 gives 0.667, which warns if earphones are in, while 9/15 = 0.6 returns 0. A
     * maximum of 0 gives Infinity for a nonzero volume, which passes, and NaN for 0, which fails.
     */
    fun resolveWarningRes(mediaVolume: Float): Int {
        // Warn when the media volume exceeds 65% of the maximum while earphones are plugged in
        val ratio = mediaVolume / uiState.value.maxMediaVolume
        if (ratio > 0.65 && CommonUtil.isEarphonePluggedIn(context)) {
            return R.string.high_volume_warning
        }
        return 0
    }




    /**
     * Stores the package before anything else so a later launchGame uses it. The config load runs
     * asynchronously on IO, so it may still be running when this returns.
     */
    fun updateStatus(input: String) {
        currentInput = input
        LLog.i(TAG, input)
        LLog.i(TAG, "Current brightness :" + CommonUtil.getCurrentBrightness(context).toFloat())
        LLog.i(TAG, "Current Volume :" + CommonUtil.getMediaVolume(context))
        viewModelScope.launch(Dispatchers.IO) {
            loadGameConfig(input)
        }
    }

    fun dispatch(actions: LauncherAction) {
        LLog.i(TAG, "actions = $actions")
        // Every action gets its own coroutine on viewModelScope, so actions that suspend can
        // interleave rather than run strictly one after another.
        viewModelScope.launch {
            launcherEventHandler(
                this,
                actions
            )
        }
    }

    /** The screen's events; the same path as dispatch. */
    fun onEvent(event: LauncherAction) = dispatch(event)

    fun refresh() {
        viewModelScope.launch {
            showLaunchMessage()
        }
    }

    /**
     * Runs the flow in the caller's coroutine, so the caller suspends until it completes.
     */
    suspend fun launchFlow(config: GamesConfigEntity) {
        LaunchGameFlow(this, config, null).invokeSuspend(Unit)
    }

    suspend fun launchStarter(context: Context) {
        LaunchStarter(this, context).invoke()
    }

    /**
     * Uses the view model's stored context rather than an activity context.
     */
    fun startLaunch() {
        viewModelScope.launch { launchGame(context) }
    }

    /**
     * Starts the session service for the game, opens the game through its launch intent, then
     * shows the launch message.
     */
    suspend fun launchGame(context: Context) {
        // The session service is told to start before the intent lookup, so it starts even when
        // the package has no launch intent.
        ServiceCommands.sendCommand(SessionCommand.START, context, currentInput)
        // getLaunchIntentForPackage returns null when the package has no launchable activity; then
        // no activity starts, but the launch message is still shown.
        context.packageManager.getLaunchIntentForPackage(currentInput)?.let {
            // NEW_TASK is required to start an activity from a context that is not an activity.
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(it)
        }
        showLaunchMessage()
    }
}
