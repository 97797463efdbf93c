/*
 * A GameLauncherAction that carries nothing, kept as one shared INSTANCE.
 */
package app.gamelauncher.action;

public final class OnPermissionGranted implements GameLauncherAction {
    public static final OnPermissionGranted INSTANCE = new OnPermissionGranted();
}
