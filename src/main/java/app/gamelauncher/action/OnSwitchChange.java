/*
 * Singleton action sent by EventDispatchLambda's default variant and by EventHandlerLambda variant
 * 4.
 */
package app.gamelauncher.action;

public final class OnSwitchChange implements GameLauncherAction {
    public static final OnSwitchChange INSTANCE = new OnSwitchChange();
}
