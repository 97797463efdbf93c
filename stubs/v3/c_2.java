// Stand-in for Accompanist's DrawablePainter file statics under their minified name: a is the lazy main-thread Handler.
package v3;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));

    private c_2() {
    }
}
