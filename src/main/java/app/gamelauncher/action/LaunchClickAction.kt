package app.gamelauncher.action

import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel

/**
 * The launcher screen's "Launch " bar: applies and saves the game's settings (Refresh), then
 * launches the game.
 */
class LaunchClickAction(
    val gamePackage: String,
    val viewModel: GameLauncherViewModel,
    val navigate: Function2<*, *, *>,
) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(LauncherEvent.Refresh)
        viewModel.dispatch(LaunchGame.INSTANCE)
    }
}
