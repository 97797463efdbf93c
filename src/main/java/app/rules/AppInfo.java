package app.rules;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * One installed app as the web protector sees it. blocked means its internet is blocked; changed
 * is set when blocked flipped on the last update.
 */
public final class AppInfo {
    public final String packageName;
    public final int uid;
    public boolean blocked;
    public boolean changed;

    public AppInfo(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }

    /**
     * The installed apps; system apps only when includeSystem is true.
     */
    public static ArrayList<AppInfo> loadApps(Context context, boolean includeSystem) {
        ArrayList<AppInfo> apps = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> installed = pm.getInstalledApplications(0);
        for (ApplicationInfo info : installed) {
            if (!includeSystem && (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            apps.add(new AppInfo(info.packageName, info.uid));
        }
        return apps;
    }

    public String toString() {
        return this.packageName + "(" + this.uid + ")" + (this.blocked ? " blocked" : "");
    }
}
