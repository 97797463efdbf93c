package app.gamelauncher.screen

/**
 * The launcher's screens: the game's setup, its details, and home.
 */
sealed interface LauncherScreen

object SetupScreen : LauncherScreen

object DetailScreen : LauncherScreen

object HomeScreen : LauncherScreen
