// Stands in for androidx.core's WindowInsetsControllerCompat.Impl20 (minified y1.F0): before API 23 the status bar has no light
// appearance, so A changes nothing.
package y1;

import android.view.Window;

public final class F0 extends w6.a_2 {
    public final Window window;

    public F0(Window window, r0.B_2 keyboardController) {
        this.window = window;
    }

    @Override
    public void A(boolean light) {
    }
}
