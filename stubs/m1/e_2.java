// Stands in for androidx.core.app.ActivityCompat (minified m1.e_2): a is shouldShowRequestPermissionRationale.
package m1;

import android.app.Activity;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
