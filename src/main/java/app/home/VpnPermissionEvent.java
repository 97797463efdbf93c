/*
 * UI event reporting whether a VPN permission request succeeded, compared by that flag alone.
 */
package app.home;

import app.event.UiEvent;

public final class VpnPermissionEvent extends UiEvent {
    public final boolean success;

    public VpnPermissionEvent(boolean z) {
        this.success = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnPermissionEvent)) {
            return false;
        }
        return this.success == ((VpnPermissionEvent) obj).success;
    }

    public int hashCode() {
        // success hashes to 1 and failure to 0, consistent with equals.
        int value = this.success ? 1 : 0;
        return value != 0 ? 1 : value;
    }

    public String toString() {
        return m3.g_2.j(new StringBuilder("OnVpnPermissionGiven(isSuccess="), this.success, ')');
    }
}
