// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 (minified y1.I0_2): hands on to the window's own insets controller;
// `d` is the window.
package y1;

import android.view.Window;
import android.view.WindowInsetsController;

public final class I0_2 extends w6.a_2 {
    public final WindowInsetsController controller;
    public Window d;

    public I0_2(WindowInsetsController controller, r0.B_2 keyboardController) {
        this.controller = controller;
    }

    /** setAppearanceLightStatusBars. */
    @Override
    public void A(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
