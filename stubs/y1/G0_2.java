// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (minified y1.G0_2): light status and navigation bars through
// the decor view's system UI flags.
package y1;

import android.view.View;
import android.view.Window;

public class G0_2 extends F0 {
    public G0_2(Window window, r0.B_2 keyboardController) {
        super(window, keyboardController);
    }

    @Override
    public void z(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
