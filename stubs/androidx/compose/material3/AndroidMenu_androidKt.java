// Stands in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu is a vertical LinearLayout holding the items while
// expanded (no popup window).
package androidx.compose.material3;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /**
     * onDismissRequest is never called, where Compose calls it on a tap outside or back press.
     */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, e0.q_2 modifier, Function3 content, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.W(-1343521035);
        if (expanded) {
            LinearLayout view = composerImpl.startView(1231468245, LinearLayout::new);
            view.setOrientation(LinearLayout.VERTICAL);
            e0.q_2.applyTo(modifier, view);
            content.invoke(B.x_2.INSTANCE, composerImpl, 0);
            composerImpl.endView(view);
        }
        composerImpl.r(false);
    }
}
