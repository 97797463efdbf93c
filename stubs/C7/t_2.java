// Stand-in for Play Core's logger under its minified name.
package C7;

import android.util.Log;

import java.util.Locale;

public final class t_2 {
    public final String u;

    public t_2(String tag) {
        this.u = tag;
    }

    public static String j(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }

    public void f(String format, Object[] args) {
        Log.i("PlayCore", j(u, format, args));
    }
}
