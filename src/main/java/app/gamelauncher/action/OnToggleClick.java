/*
 * A field-less GameLauncherAction; the shared INSTANCE covers every time it is sent.
 */
package app.gamelauncher.action;

public final class OnToggleClick implements GameLauncherAction {
    public static final OnToggleClick INSTANCE = new OnToggleClick();
}
