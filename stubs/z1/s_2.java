// Stand-in for androidx.core's AccessibilityViewCommand under its minified name: c performs it on a view.
package z1;

import android.view.View;

public interface s_2 {
    boolean c(View view);
}
