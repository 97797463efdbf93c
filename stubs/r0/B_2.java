// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat (minified r0.B_2): the view whose window it serves.
package r0;

import android.view.View;

public final class B_2 {
    public final View view;

    public B_2(View view) {
        this.view = view;
    }
}
