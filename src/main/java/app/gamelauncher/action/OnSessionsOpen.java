/*
 * Singleton action dispatched when the dialog result is Confirmed.
 */
package app.gamelauncher.action;

public final class OnSessionsOpen implements GameLauncherAction {
    public static final OnSessionsOpen INSTANCE = new OnSessionsOpen();
}
