/*
 * Singleton action sent by EventDispatchLambda variant 2 and after a dismissed dialog.
 */
package app.gamelauncher.action;

public final class OnPermissionRequest implements GameLauncherAction {
    public static final OnPermissionRequest INSTANCE = new OnPermissionRequest();
}
