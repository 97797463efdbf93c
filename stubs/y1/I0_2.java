// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (minified y1.I0_2): light status and navigation bars through
// the platform WindowInsetsController; d is the window.
package y1;

import android.view.Window;
import android.view.WindowInsetsController;

public class I0_2 extends w6.a_2 {
    private final WindowInsetsController controller;
    public Window d;

    public I0_2(WindowInsetsController controller, r0.B_2 keyboardController) {
        this.controller = controller;
    }

    @Override
    public void A(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void z(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
