// Stand-in for a logging facade (Timber-like d/e/i/v) under its minified name: writes to android.util.Log.
package O6;

import android.util.Log;

import java.util.Arrays;

public final class a_2 {
    private static final String TAG = "LLog";

    public static void q(Object... args) {
        Log.d(TAG, Arrays.toString(args));
    }

    public static void s(Object... args) {
        Log.e(TAG, Arrays.toString(args));
    }

    public static void w(Object... args) {
        Log.i(TAG, Arrays.toString(args));
    }

    public static void y(Object... args) {
        Log.v(TAG, Arrays.toString(args));
    }
}
