// Stands in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow, a vertical or horizontal LinearLayout holding
// every item (no laziness without a layout engine).
package androidx.compose.foundation.lazy;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * No state, contentPadding or arrangement parameters, unlike Compose's LazyColumn; LazyRow
     * below likewise.
     */
    public static void LazyColumn(e0.q_2 modifier, Function1 content, S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        LinearLayout view = composerImpl.startView(-740070424, LinearLayout::new);
        view.setOrientation(LinearLayout.VERTICAL);
        e0.q_2.applyTo(modifier, view);
        C.i_2 scope = new C.i_2();
        content.invoke(scope);
        C.LazyListItems.compose(scope, composerImpl);
        composerImpl.endView(view);
    }

    public static void LazyRow(e0.q_2 modifier, Function1 content, S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        LinearLayout view = composerImpl.startView(-1772006096, LinearLayout::new);
        view.setOrientation(LinearLayout.HORIZONTAL);
        e0.q_2.applyTo(modifier, view);
        C.i_2 scope = new C.i_2();
        content.invoke(scope);
        C.LazyListItems.compose(scope, composerImpl);
        composerImpl.endView(view);
    }
}
