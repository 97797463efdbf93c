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

suspend fun GameLauncherViewModel.launcherEventHandler(scope: CoroutineScope, event: LauncherEvent) {
    // With base permission missing, Refresh only calls refresh(). The config is neither reapplied
    // nor saved.
    if (event is LauncherEvent.Refresh && uiState.value.basePermissionIsMissing) {
        refresh()
        return
    }

    when (event) {
        is LauncherEvent.OnPermissionRequest -> {
            // On the setup screen the request goes to the starter; on any other screen it goes to
            // the game.
            if (uiState.value.screen is SetupScreen) {
                val context = LApplication.appContext()
                viewModelScope.launch { launchStarter(context) }
            } else {
                val context = LApplication.appContext()
                viewModelScope.launch { launchGame(context) }
            }
        }

        is LauncherEvent.DismissPermissionRequest -> {
            _uiState.update {
                uiState.value.copy(commonPermission = NoPermissionRequest)
            }
        }

        is LauncherEvent.CloseScreen -> {
            // Leaving the detail screen returns to the home screen
            val screen = if (uiState.value.screen is DetailScreen) HomeScreen else uiState.value.screen
            _uiState.update {
                uiState.value.copy(
                    screen = screen,
                    commonPermission = NoPermissionRequest
                )
            }
        }

        is LauncherEvent.ChangeVolume -> {
            _uiState.update {
                uiState.value.copy(volumeLevel = toVolumeLevel(event.volume))
            }
            // Volume is reflected in the UI level and in the in-memory config. Brightness below
            // updates only the config.
            gameConfig = gameConfig!!.copy(volume = event.volume)
        }

        is LauncherEvent.ChangeBrightness -> {
            gameConfig = gameConfig!!.copy(brightness = event.brightness)
        }

        is LauncherEvent.ShowPermissionRequest -> {
            _uiState.update {
                uiState.value.copy(commonPermission = event.request)
            }
        }

        is LauncherEvent.ToggleTrackSession -> {
            // Toggles change only the in-memory config. It is saved when a Refresh event arrives.
            // Each one throws if no config has been loaded yet.
            gameConfig = gameConfig!!.copy(isTrackSession = !gameConfig!!.isTrackSession)
        }

        is LauncherEvent.ToggleBlockCalls -> {
            gameConfig = gameConfig!!.copy(isBlockCalls = !gameConfig!!.isBlockCalls)
        }

        is LauncherEvent.ToggleBlockNotification -> {
            gameConfig = gameConfig!!.copy(blockNotification = !gameConfig!!.blockNotification)
        }

        is LauncherEvent.ToggleBlockInternet -> {
            gameConfig = gameConfig!!.copy(isBlockInternet = !gameConfig!!.isBlockInternet)
        }

        is LauncherEvent.ToggleAllowRepeatCall -> {
            LLog.i("AllowRepeatCall", (!gameConfig!!.allowRepeatCall).toString())
            gameConfig = gameConfig!!.copy(allowRepeatCall = !gameConfig!!.allowRepeatCall)
        }

        is LauncherEvent.ToggleControlBrightness -> {
            gameConfig = gameConfig!!.copy(isControlBrightness = !gameConfig!!.isControlBrightness)
        }

        is LauncherEvent.ToggleControlMedia -> {
            gameConfig = gameConfig!!.copy(isControlMedia = !gameConfig!!.isControlMedia)
        }

        is LauncherEvent.Launch -> {
            startLaunch()
        }

        is LauncherEvent.CheckPermissions -> {
            val commonPermission = CommonPermission(
                usage = PermissionUtil.hasUsageAccessPermission(context),
                background = CommonUtil.requireRunInBgPermission(),
                miui = XiaomiUtilities.isMIUI(),
                notification = PermissionUtil.hasNotificationPermission(context)
            )
            _uiState.update {
                uiState.value.copy(
                    commonPermission = if (PermissionUtil.hasBaseLauncherPermissions()) {
                        NoPermissionRequest
                    } else {
                        commonPermission
                    }
                )
            }
        }

        else -> Unit
    }

    // Refresh falls through the when as Unit. Here it restarts launchFlow with the current config,
    // then saves it with a new launch time.
    if (event is LauncherEvent.Refresh) {
        // Fixed copy for the IO coroutine, so later toggles don't change what launchFlow receives.
        val config = gameConfig!!
        viewModelScope.launch(Dispatchers.IO) {
            launchFlow(config)
        }
        LLog.i(scope.TAG, "Setting udpdated")
        configGamesRepo.upcertConfig(
            gameConfig!!.copy(
                launchTime = System.currentTimeMillis()
            )
        )
    }
}
