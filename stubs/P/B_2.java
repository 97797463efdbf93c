// Stands in for androidx.compose.material3.AppBarKt's BottomAppBar (minified P.B_2): a horizontal LinearLayout holding the content.
package P;

import android.widget.LinearLayout;

public final class B_2 {
    private B_2() {
    }

    /**
     * Ignores colours, elevation, padding and insets, which Material3's BottomAppBar applies.
     */
    public static void a(e0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, B.S_2 contentPadding,
            Object windowInsets, kotlin.jvm.functions.Function3 content, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        LinearLayout view = composerImpl.startView(1132614531, LinearLayout::new);
        view.setOrientation(LinearLayout.HORIZONTAL);
        e0.q_2.applyTo(modifier, view);
        content.invoke(B.Z_2.INSTANCE, composerImpl, 6);
        composerImpl.endView(view);
    }
}
