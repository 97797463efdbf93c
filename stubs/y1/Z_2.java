// Stand-in for androidx.core's ViewCompat under its minified name: a is its weak map of views (nothing is put in it here); h is
// performReceiveContent (the view's own receiver on API 31+; below, nothing takes the content).
package y1;

import java.util.WeakHashMap;

public final class Z_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private Z_2() {
    }

    /** The part of the content that the view did not take, or null when it took all. */
    public static i_2 h(android.view.View view, i_2 payload) {
        if (android.os.Build.VERSION.SDK_INT < 31) {
            return payload;
        }
        android.view.ContentInfo remaining = view.performReceiveContent(payload.toPlatform());
        return remaining == null ? null : new i_2(remaining);
    }
}
