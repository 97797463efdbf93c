/*
 * Groups three settings with fixed initial values: secured screen off, PASSWORD as the auth
 * method, and the password dialog hidden. No constructor or setter changes them, so every instance
 * equals every other and all share one hash code within a run.
 */
package app.lock;

public final class GlobalState {
    public final boolean securedScreen = false;
    public final AuthMethod authenticateWith = AuthMethod.PASSWORD;
    public final boolean showPasswordDialog = false;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalState)) {
            return false;
        }
        GlobalState globalState = (GlobalState) obj;
        if (this.securedScreen != globalState.securedScreen) {
            return false;
        }
        if (this.authenticateWith != globalState.authenticateWith) {
            return false;
        }
        if (this.showPasswordDialog == globalState.showPasswordDialog) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int securedScreenHash = this.securedScreen ? 1 : 0;
        int hashCode = this.authenticateWith.hashCode();
        int showPasswordDialogHash = this.showPasswordDialog ? 1 : 0;
        // A 31-based fold of the three fields. With both flags false this is (0 * 31 + h) * 31 +
        // 0, which is 31 times the enum's hash h.
        return ((securedScreenHash * 31) + hashCode) * 31 + showPasswordDialogHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GlobalState(securedScreen=");
        sb2.append(this.securedScreen);
        sb2.append(", authenticateWith=");
        sb2.append(this.authenticateWith);
        sb2.append(", showPasswordDialog=");
        return m3.g_2.j(sb2, this.showPasswordDialog, ')');
    }
}
