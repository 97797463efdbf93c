package app.gamelauncher.action;

/**
 * A slider's new position, handed to GameLauncherViewModel.dispatch.
 */
public interface SliderAction extends GameLauncherAction {
}
