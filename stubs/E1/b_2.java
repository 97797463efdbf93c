// Stands in for androidx.core's CompoundButtonCompat (minified E1.b_2): a is getButtonTintList, c setButtonTintList.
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
