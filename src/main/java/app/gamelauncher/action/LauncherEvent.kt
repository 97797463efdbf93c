package app.gamelauncher.action

import launcher.LauncherAction

/**
 * The launcher's own events that no screen action stands for: re-apply and save the config,
 * leave the current screen, and re-read the permission state.
 */
sealed interface LauncherEvent : LauncherAction {
    object Refresh : LauncherEvent
    object CloseScreen : LauncherEvent
    object CheckPermissions : LauncherEvent
}
