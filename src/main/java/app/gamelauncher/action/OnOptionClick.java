/*
 * A GameLauncherAction with no data, so one shared INSTANCE serves every dispatch.
 */
package app.gamelauncher.action;

public final class OnOptionClick implements GameLauncherAction {
    public static final OnOptionClick INSTANCE = new OnOptionClick();
}
