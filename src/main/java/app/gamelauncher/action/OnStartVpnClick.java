/*
 * A GameLauncherAction with no state; dispatch can take the shared INSTANCE.
 */
package app.gamelauncher.action;

public final class OnStartVpnClick implements GameLauncherAction {
    public static final OnStartVpnClick INSTANCE = new OnStartVpnClick();
}
