// Stand-in for Play Core's service connection under its minified name.
package d5;

import android.os.Handler;
import android.os.Looper;

public final class p_2 {
    public Handler a() {
        return new Handler(Looper.getMainLooper());
    }
}
