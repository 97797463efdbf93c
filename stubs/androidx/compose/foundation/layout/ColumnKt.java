// Stands in for androidx.compose.foundation.layout's Column(modifier) { content }: a vertical LinearLayout.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * No arrangement or alignment parameters, unlike Compose's Column.
     */
    public static void Column(e0.q_2 modifier, Function3 content, S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        LinearLayout view = composerImpl.startView(-483455358, LinearLayout::new);
        view.setOrientation(LinearLayout.VERTICAL);
        e0.q_2.applyTo(modifier, view);
        content.invoke(B.x_2.INSTANCE, composerImpl, 0);
        composerImpl.endView(view);
    }
}
