// Stands in for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier), a Switch view that hands a click
// to onCheckedChange.
package androidx.compose.material3;

import android.widget.Switch;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, e0.q_2 modifier, S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        Switch view = composerImpl.startView(-1397463195, Switch::new);
        e0.q_2.applyTo(modifier, view);
        view.setChecked(checked);
        view.setOnClickListener(onCheckedChange == null ? null : v -> {
            // The switch shows the state it is given; the click only asks for the other one.
            view.setChecked(checked);
            onCheckedChange.invoke(!checked);
        });
        composerImpl.endView(view);
    }
}
