/*
 * Action that carries the PermissionState to ask for and is compared only by that state;
 * PermissionCheckLambda dispatches it with an OverlayPermission or a NotificationPermission when a
 * permission is absent.
 */
package app.gamelauncher.action;

import kotlin.jvm.internal.Intrinsics;

public final class AskPermission implements GameLauncherAction {
    public final PermissionState permissionState;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AskPermission)) {
            return false;
        }
        return Intrinsics.areEqual(this.permissionState, ((AskPermission) other).permissionState);
    }

    @Override
    public int hashCode() {
        // The hash is the wrapped state's hash, so two AskPermission values that hold equal states
        // get equal hashes, as equals requires.
        return this.permissionState.hashCode();
    }

    @Override
    public String toString() {
        return "AskPermission(permissionState=" + this.permissionState + ')';
    }

    public AskPermission(PermissionState permissionState) {
        this.permissionState = permissionState;
    }
}
