// Stand-in for androidx.core's ViewCompat API-20 helpers under their minified name: c is requestApplyInsets.
package y1;

import android.view.View;

public final class L_2 {
    private L_2() {
    }

    public static void c(View view) {
        view.requestApplyInsets();
    }
}
