// Stands in for androidx.compose.foundation.layout's Row(modifier) { content }: a horizontal LinearLayout.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function3;

public final class RowKt {
    private RowKt() {
    }

    /**
     * No arrangement or alignment parameters, unlike Compose's Row.
     */
    public static void Row(e0.q_2 modifier, Function3 content, S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        LinearLayout view = composerImpl.startView(693286680, LinearLayout::new);
        view.setOrientation(LinearLayout.HORIZONTAL);
        e0.q_2.applyTo(modifier, view);
        content.invoke(B.Z_2.INSTANCE, composerImpl, 0);
        composerImpl.endView(view);
    }
}
