// Stands in for androidx.compose.material3's ModalBottomSheet(onDismissRequest, sheetState) { content } and
// rememberModalBottomSheetState(): the sheet is a vertical LinearLayout in place (no window of its own), shown while its state is
// visible.
package androidx.compose.material3;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static P.L1_2 rememberModalBottomSheetState(S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.W(-1261794383);
        Object held = composerImpl.K();
        if (!(held instanceof P.L1_2)) {
            held = new P.L1_2();
            composerImpl.f0(held);
        }
        composerImpl.r(false);
        return (P.L1_2) held;
    }

    public static void ModalBottomSheet(Function0 onDismissRequest, P.L1_2 sheetState, Function3 content, S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        if (!sheetState.isVisible()) {
            return;
        }
        LinearLayout view = composerImpl.startView(-1903226445, LinearLayout::new);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setTag("ModalBottomSheet");
        content.invoke(B.x_2.INSTANCE, composerImpl, 0);
        composerImpl.endView(view);
    }
}
