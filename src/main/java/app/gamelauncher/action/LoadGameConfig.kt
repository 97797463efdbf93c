/*
 * Loads the config for one package, or builds a default from the device's current brightness and
 * media volume, then forces off options whose permission is missing. The result is saved with a
 * fresh lastUsedOn and pushed to launchFlow on an IO coroutine. When the base permission is
 * missing, the permission state is also filled in for the UI.
 */
package app.gamelauncher.action

import androidx.lifecycle.viewModelScope
import com.zaltano.boost.game.common.database.entity.GamesConfigEntity
import com.zaltano.boost.game.common.utils.CommonUtil
import com.zaltano.boost.game.common.utils.PermissionUtil
import com.zaltano.boost.game.common.utils.XiaomiUtilities
import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun GameLauncherViewModel.loadGameConfig(packageName: String) {
    gameConfig = configGamesRepo.getGameConfig(packageName)

    if (null == gameConfig) {
        // Only the package, brightness and media volume are set here. Every other field keeps the
        // entity's defaults.
        gameConfig = GamesConfigEntity(
            packageName = packageName,
            brightness = CommonUtil.getCurrentBrightness(context).toFloat(),
            mediaVolume = CommonUtil.getMediaVolume(context).first.toFloat()
        )
    }

    // Turn off the options whose permission is missing
    if (PermissionUtil.hasOverlayPermission(context).not()) {
        // Without overlay permission both of these options are forced off. Notification access is
        // checked separately.
        gameConfig = gameConfig!!.copy(
            isTrackSession = false,
            isControlBrightness = false
        )
    }
    if (PermissionUtil.hasNotificationAccessPermission(context).not()) {
        gameConfig = gameConfig!!.copy(
            blockNotification = false
        )
    }

    // The config is saved even when nothing changed, so a newly built default is stored too.
    configGamesRepo.upcertConfig(
        gameConfig!!.copy(
            lastUsedOn = System.currentTimeMillis()
        )
    )

    val config = gameConfig!!

    viewModelScope.launch(Dispatchers.IO) {
        launchFlow(config)
    }

    // Runs the same four checks as the CheckPermissions event, but the decision rests on
    // basePermissionIsMissing instead of hasBaseLauncherPermissions.
    if (uiState.value.basePermissionIsMissing) {
        _uiState.update {
            uiState.value.copy(
                permissionState = CommonPermission(
                    PermissionUtil.hasUsageAccessPermission(context),
                    CommonUtil.requireRunInBgPermission(),
                    XiaomiUtilities.isMIUI(),
                    PermissionUtil.hasNotificationPermission(context)
                )
            )
        }
    }
}
