package app.gamelauncher.action;

/**
 * No permission is being asked for.
 */
public final class NoPermissionRequest implements PermissionState {
    /**
     * Single shared instance; compared by identity.
     */
    public static final NoPermissionRequest INSTANCE = new NoPermissionRequest();
}
