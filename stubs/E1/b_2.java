// Stand-in for androidx.core's CompoundButtonCompat under its minified name: a reads and c sets the button's tint list.
package E1;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class b_2 {
    private b_2() {
    }

    public static ColorStateList a(CompoundButton button) {
        return button.getButtonTintList();
    }

    public static void c(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
