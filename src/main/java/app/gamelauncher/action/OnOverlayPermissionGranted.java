/*
 * A GameLauncherAction without fields; its shared INSTANCE stands for every occurrence.
 */
package app.gamelauncher.action;

public final class OnOverlayPermissionGranted implements GameLauncherAction {
    public static final OnOverlayPermissionGranted INSTANCE = new OnOverlayPermissionGranted();
}
