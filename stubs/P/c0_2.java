// Stands in for androidx.compose.material3.CheckboxKt (minified P.c0_2): a is Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource), a CheckBox that hands a click to onCheckedChange.
package P;

import android.widget.CheckBox;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    private c0_2() {
    }

    /** A set bit 3 of defaults leaves enabled at true. */
    public static void a(boolean checked, Function1 onCheckedChange, e0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            S.n_2 composer, int changed, int defaults) {
        S.r_2 composerImpl = (S.r_2) composer;
        CheckBox view = composerImpl.startView(-2118660998, CheckBox::new);
        e0.q_2.applyTo(modifier, view);
        view.setChecked(checked);
        view.setEnabled((defaults & 8) != 0 || enabled);
        view.setOnClickListener(onCheckedChange == null ? null : v -> {
            // The box shows the state it is given; the click only asks for the other one.
            view.setChecked(checked);
            onCheckedChange.invoke(!checked);
        });
        composerImpl.endView(view);
    }
}
