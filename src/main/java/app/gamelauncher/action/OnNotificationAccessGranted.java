/*
 * A field-less GameLauncherAction; the shared INSTANCE serves every dispatch of it.
 */
package app.gamelauncher.action;

public final class OnNotificationAccessGranted implements GameLauncherAction {
    public static final OnNotificationAccessGranted INSTANCE = new OnNotificationAccessGranted();
}
