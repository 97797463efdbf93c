// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (minified y1.F0): light status bar through the decor view's
// system UI flags (API < 26 has no light navigation bar).
package y1;

import android.view.View;
import android.view.Window;

public class F0 extends w6.a_2 {
    protected final Window window;

    public F0(Window window, r0.B_2 keyboardController) {
        this.window = window;
    }

    protected final void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void A(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void z(boolean light) {
    }
}
