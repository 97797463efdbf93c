// Stands in for androidx.activity.OnBackPressedCallback under its minified name (d.u_2): a is isEnabled, c the enabled-changed
// callback, a() handleOnBackPressed; it is the real-name stand-in underneath, so the back dispatcher runs it.
package d;

import kotlin.jvm.functions.Function0;

public abstract class u_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;
    public Function0 c;

    public u_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    public abstract void a();

    @Override
    public boolean isEnabled() {
        return a;
    }

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
