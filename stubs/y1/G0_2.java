// Stands in for androidx.core's WindowInsetsControllerCompat.Impl26 (minified y1.G0_2): light status bars through the decor view's
// system UI flags.
package y1;

import android.view.View;
import android.view.Window;

public class G0_2 extends w6.a_2 {
    public final Window window;

    public G0_2(Window window, r0.B_2 keyboardController) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars. */
    @Override
    public void A(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
