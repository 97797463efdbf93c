/*
 * A stateless GameLauncherAction; callers can pass the shared INSTANCE each time.
 */
package app.gamelauncher.action;

public final class OnOverlayGrantedFromSettings implements GameLauncherAction {
    public static final OnOverlayGrantedFromSettings INSTANCE = new OnOverlayGrantedFromSettings();
}
