package app.gamelauncher.action;

import launcher.LauncherAction;

/**
 * An action from the launcher screen, handed to GameLauncherViewModel.dispatch.
 */
public interface GameLauncherAction extends LauncherAction {
}
