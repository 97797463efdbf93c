/*
 * Extension on GameLauncherViewModel that handles one LauncherAction per call. Most branches
 * either replace the permission state in _uiState or flip a single flag in the in-memory
 * gameConfig. After the when, toggle events push the new config to launchFlow. Refresh pushes it
 * on an IO coroutine and saves it with a fresh lastUsedOn. Branches that touch the config assume
 * loadGameConfig has already filled gameConfig.
 */
package app.gamelauncher.action

import androidx.lifecycle.viewModelScope
import app.gamelauncher.screen.DetailScreen
import app.gamelauncher.screen.HomeScreen
import app.gamelauncher.screen.SetupScreen
import com.zaltano.boost.game.common.utils.CommonUtil
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.common.utils.PermissionUtil
import com.zaltano.boost.game.common.utils.TAG
import com.zaltano.boost.game.common.utils.XiaomiUtilities
import com.zaltano.boost.game.gamebooster.LApplication
import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import launcher.LauncherAction

/**
 * scope is used only for the log tag on Refresh. Coroutines started here go to viewModelScope, so
 * they can outlive this call.
 */
suspend fun GameLauncherViewModel.launcherEventHandler(scope: CoroutineScope, event: LauncherAction) {
    // Returning here skips the launchFlow push and the save at the end, so nothing is saved until
    // the base permission is present.
    if (event is LauncherEvent.Refresh && uiState.value.basePermissionIsMissing) {
        refresh()
        return
    }

    when (event) {
        is OnPermissionRequest -> {
            // Both branches start work without waiting for it and use the application context: the
            // setup screen gets launchStarter, and any other screen gets launchGame.
            if (screen is SetupScreen) {
                val context = LApplication.appContext()
                viewModelScope.launch { launchStarter(context) }
            } else {
                val context = LApplication.appContext()
                viewModelScope.launch { launchGame(context) }
            }
        }

        is OnSwitchChange -> {
            _uiState.update {
                uiState.value.copy(permissionState = NoPermissionRequest.INSTANCE)
            }
        }

        is LauncherEvent.CloseScreen -> {
            // Leaving the detail screen returns to the home screen
            screen = if (screen is DetailScreen) HomeScreen else screen
            _uiState.update {
                uiState.value.copy(
                    permissionState = NoPermissionRequest.INSTANCE
                )
            }
        }

        is OnMediaSliderChange -> {
            _uiState.update {
                // Slider changes only update gameConfig and the warning. They are not pushed to
                // launchFlow or saved until a Refresh arrives.
                uiState.value.copy(highVolumeWarning = resolveWarningRes(event.data))
            }
            gameConfig = gameConfig!!.copy(mediaVolume = event.data)
        }

        is OnBrightnessSliderChange -> {
            gameConfig = gameConfig!!.copy(brightness = event.data)
        }

        is AskPermission -> {
            _uiState.update {
                uiState.value.copy(permissionState = event.permissionState)
            }
        }

        is OnOverlayGrantedFromSettings -> {
            // Toggles change the in-memory config, which the screen shows below. It is saved when
            // a Refresh event arrives. Each one throws if no config has been loaded yet.
            gameConfig = gameConfig!!.copy(isTrackSession = !gameConfig!!.isTrackSession)
        }

        is OnNotificationAccessGranted -> {
            gameConfig = gameConfig!!.copy(isBlockCalls = !gameConfig!!.isBlockCalls)
        }

        is OnPermissionGranted -> {
            gameConfig = gameConfig!!.copy(blockNotification = !gameConfig!!.blockNotification)
        }

        is OnStartVpnClick -> {
            gameConfig = gameConfig!!.copy(isBlockInternet = !gameConfig!!.isBlockInternet)
        }

        is OnToggleClick -> {
            // Logs the value about to be stored, before the copy below assigns it.
            LLog.i("AllowRepeatCall", (!gameConfig!!.allowRepeatCall).toString())
            gameConfig = gameConfig!!.copy(allowRepeatCall = !gameConfig!!.allowRepeatCall)
        }

        is OnOverlayPermissionGranted -> {
            gameConfig = gameConfig!!.copy(isControlBrightness = !gameConfig!!.isControlBrightness)
        }

        is OnOptionClick -> {
            gameConfig = gameConfig!!.copy(isControlMedia = !gameConfig!!.isControlMedia)
        }

        is LaunchGame -> {
            startLaunch()
        }

        is LauncherEvent.CheckPermissions -> {
            // All four checks run every time, even when the base launcher permissions are present
            // and the result is replaced by NoPermissionRequest.
            val commonPermission = CommonPermission(
                PermissionUtil.hasUsageAccessPermission(context),
                CommonUtil.requireRunInBgPermission(),
                XiaomiUtilities.isMIUI(),
                PermissionUtil.hasNotificationPermission(context)
            )
            _uiState.update {
                uiState.value.copy(
                    permissionState = if (PermissionUtil.hasBaseLauncherPermissions()) {
                        NoPermissionRequest.INSTANCE
                    } else {
                        commonPermission
                    }
                )
            }
        }

        else -> Unit
    }

    // A toggle shows its new state, and the slider it enables, at once.
    if (event is OnOverlayGrantedFromSettings || event is OnNotificationAccessGranted || event is OnPermissionGranted ||
        event is OnStartVpnClick || event is OnToggleClick || event is OnOverlayPermissionGranted || event is OnOptionClick) {
        // Called directly in the caller's coroutine, unlike the Refresh path below, which launches
        // it on Dispatchers.IO.
        launchFlow(gameConfig!!)
    }

    if (event is LauncherEvent.Refresh) {
        // The snapshot is taken before launching, so the IO coroutine uses this config even if a
        // later event replaces gameConfig first.
        val config = gameConfig!!
        viewModelScope.launch(Dispatchers.IO) {
            launchFlow(config)
        }
        LLog.i(scope.TAG, "Setting udpdated")
        // Only the saved copy carries the new lastUsedOn. gameConfig in memory keeps its old
        // timestamp.
        configGamesRepo.upcertConfig(
            gameConfig!!.copy(
                lastUsedOn = System.currentTimeMillis()
            )
        )
    }
}
