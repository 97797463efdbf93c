/*
 * A data-free GameLauncherAction, reused through the shared INSTANCE on each dispatch.
 */
package app.gamelauncher.action;

public final class OnSettingsClick implements GameLauncherAction {
    public static final OnSettingsClick INSTANCE = new OnSettingsClick();
}
