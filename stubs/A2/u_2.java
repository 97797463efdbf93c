// Stands in for WorkManager's androidx.work.Logger under its minified name: d() is get(), g() is warning().
package A2;

import android.util.Log;

public final class u_2 {
    private static final u_2 INSTANCE = new u_2();

    public static u_2 d() {
        return INSTANCE;
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
