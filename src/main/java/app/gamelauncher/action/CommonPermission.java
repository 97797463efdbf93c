/*
 * Value that holds four permission flags (usage stats, runIngBg, popup and notification), compared
 * and hashed flag by flag, with a fixed action tag of 1 that only hashCode and toString use.
 */
package app.gamelauncher.action;

public final class CommonPermission implements PermissionState {
    public final boolean usageStatPermission;
    public final boolean runIngBg;
    public final boolean popupPermission;
    public final boolean notification;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonPermission)) {
            return false;
        }
        CommonPermission commonPermission = (CommonPermission) other;
        return this.usageStatPermission == commonPermission.usageStatPermission && this.runIngBg == commonPermission.runIngBg && this.popupPermission == commonPermission.popupPermission && this.notification == commonPermission.notification;
    }

    @Override
    public int hashCode() {
        // Starts from Integer.hashCode(1), the same tag that toString prints as action=1, then
        // folds in each flag as 0 or 1 with a factor of 31; with all four flags false the result
        // is 31^4 = 923521, and with only notification true it is 923522.
        return (((((((Integer.hashCode(1) * 31) + (this.usageStatPermission ? 1 : 0)) * 31) + (this.runIngBg ? 1 : 0)) * 31) + (this.popupPermission ? 1 : 0)) * 31) + (this.notification ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CommonPermission(action=1, usageStatPermission=" + this.usageStatPermission + ", runIngBg=" + this.runIngBg + ", popupPermission=" + this.popupPermission + ", notification=" + this.notification + ')';
    }

    public CommonPermission(boolean usageStatPermission, boolean runIngBg, boolean popupPermission, boolean notification) {
        this.usageStatPermission = usageStatPermission;
        this.runIngBg = runIngBg;
        this.popupPermission = popupPermission;
        this.notification = notification;
    }
}
