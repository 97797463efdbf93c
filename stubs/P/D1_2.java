// Stands in for androidx.compose.material3.ScaffoldKt (minified P.D1_2): a is Scaffold, a vertical LinearLayout with the top bar, the content and the bottom bar (no insets are measured, so the content gets zero padding values).
package P;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class D1_2 {
    private D1_2() {
    }

    public static void a(e0.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            S.n_2 composer, int changed, int defaults) {
        S.r_2 composerImpl = (S.r_2) composer;
        LinearLayout view = composerImpl.startView(-1219521777, LinearLayout::new);
        view.setOrientation(LinearLayout.VERTICAL);
        e0.q_2.applyTo(modifier, view);
        if (topBar != null) {
            topBar.invoke(composerImpl, 0);
        }
        content.invoke(B.Q_2.ZERO, composerImpl, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composerImpl, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composerImpl, 0);
        }
        composerImpl.endView(view);
    }
}
