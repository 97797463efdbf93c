// Stands in for androidx.core.app.ActivityCompat under its real name: shouldShowRequestPermissionRationale (m1.e_2.a under the minified name).
package androidx.core.app;

import android.app.Activity;

public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return m1.e_2.a(activity, permission);
    }
}
