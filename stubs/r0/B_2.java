// Stands in for androidx.core's SoftwareKeyboardControllerCompat (minified r0.B_2): the view it works on.
package r0;

import android.view.View;

public final class B_2 {
    public final View view;

    public B_2(View view) {
        this.view = view;
    }
}
