/*
 * Singleton PermissionState marker with no fields, compared by identity.
 */
package app.gamelauncher.action;

public final class GrantedPermissionState implements PermissionState {
    public static final GrantedPermissionState INSTANCE = new GrantedPermissionState();
}
