// Stands in for androidx.compose.material3.BottomSheetDefaults (minified P.F_2; a the object): DragHandle, a plain View.
package P;

import android.view.View;

public final class F_2 {
    public static final F_2 a = new F_2();

    private F_2() {
    }

    /** DragHandle(modifier, width, height, shape, color): the bar above a sheet's content, a view with no children. */
    public final void a(e0.q_2 modifier, float width, float height, Object shape, long color, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        View view = composerImpl.startView(-1364277227, View::new);
        e0.q_2.applyTo(modifier, view);
        composerImpl.endView(view);
    }
}
