// Stand-in for androidx.core's ViewCompat under its minified name: a is its weak map of views (nothing is put in it here).
package y1;

import java.util.WeakHashMap;

public final class Z_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private Z_2() {
    }
}
