/*
 * PermissionState for notification access that holds no data: all instances are equal, and its
 * hash, Integer.hashCode(3), matches the action=3 that toString shows.
 */
package app.gamelauncher.action;

public final class NotificationPermission implements PermissionState {

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NotificationPermission;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(3);
    }

    @Override
    public String toString() {
        return "NotificationPermission(action=3)";
    }

    public NotificationPermission() {
    }
}
