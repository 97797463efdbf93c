// Stands in for androidx.compose.material3's DropdownMenuItem (minified P.q_2.b): a clickable LinearLayout holding its text.
package P;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, ...): the item is always clickable (its one caller passes false for the flag). */
    public static void b(Function2 text, Function0 onClick, e0.q_2 modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        LinearLayout view = composerImpl.startView(1826340448, LinearLayout::new);
        view.setOrientation(LinearLayout.HORIZONTAL);
        e0.q_2.applyTo(androidx.compose.foundation.a_2.d(modifier, true, null, onClick, 0), view);
        text.invoke(composerImpl, 0);
        composerImpl.endView(view);
    }
}
