/*
 * PermissionState for overlay access, tagged by an action number; PermissionCheckLambda uses 1 for
 * variant 0 and 4 for its default variant, and both equality and hash depend only on that number.
 */
package app.gamelauncher.action;

public final class OverlayPermission implements PermissionState {
    public final int action;

    public OverlayPermission(int i) {
        this.action = i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverlayPermission)) {
            return false;
        }
        return this.action == ((OverlayPermission) other).action;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.action);
    }

    @Override
    public String toString() {
        return "OverlayPermission(action=" + this.action + ')';
    }
}
