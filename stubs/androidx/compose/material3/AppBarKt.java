// Stands in for androidx.compose.material3.AppBarKt: TopAppBar(title, modifier, navigationIcon), a horizontal LinearLayout with the navigation icon, then the title.
package androidx.compose.material3;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Function2 title, e0.q_2 modifier, Function2 navigationIcon, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        LinearLayout view = composerImpl.startView(-1906353009, LinearLayout::new);
        view.setOrientation(LinearLayout.HORIZONTAL);
        e0.q_2.applyTo(modifier, view);
        if (navigationIcon != null) {
            navigationIcon.invoke(composerImpl, 0);
        }
        title.invoke(composerImpl, 0);
        composerImpl.endView(view);
    }
}
