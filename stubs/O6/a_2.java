// Stand-in for a logging facade (Timber-like d/e/i/v) under its minified name: writes the tag and message to android.util.Log.
package O6;

import android.util.Log;

public final class a_2 {
    public static void q(Object... args) {
        Log.d(String.valueOf(args[0]), String.valueOf(args[1]));
    }

    public static void s(Object... args) {
        Log.e(String.valueOf(args[0]), String.valueOf(args[1]));
    }

    public static void w(Object... args) {
        Log.i(String.valueOf(args[0]), String.valueOf(args[1]));
    }

    public static void y(Object... args) {
        Log.v(String.valueOf(args[0]), String.valueOf(args[1]));
    }
}
