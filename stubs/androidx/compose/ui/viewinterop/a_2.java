// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified a_2): a is AndroidView(factory, modifier, update); the
// factory makes the view once per place in the composition, update runs on every pass.
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, e0.q_2 modifier, kotlin.jvm.functions.Function1 update, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        View view = composerImpl.startView(-1783766393, context -> (View) factory.invoke(context));
        if (update != null) {
            update.invoke(view);
        }
        composerImpl.endView(view);
    }
}
