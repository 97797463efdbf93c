// Stands in for androidx.transition's ViewGroupUtils (minified v2.w_2): b is suppressLayout.
package v2;

import android.view.ViewGroup;

public final class w_2 {
    private w_2() {
    }

    public static void b(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
