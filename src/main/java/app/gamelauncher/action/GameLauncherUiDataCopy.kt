package app.gamelauncher.action

import app.home.VpnState

/**
 * copy(...) with the fields the Kotlin callers set; every other field keeps its value.
 */
fun GameLauncherUiData.copy(
    vpnState: VpnState = this.vpnState,
    permissionState: PermissionState = this.permissionState,
    highVolumeWarning: Int = this.highVolumeWarning,
): GameLauncherUiData = GameLauncherUiData.copy(
    this, vpnState, null, false, false, false, false, false, false, false, false, false, 0F, 0F, 0F,
    permissionState, false, highVolumeWarning, 0xFFFFF - 1 - 16384 - 524288
)
