// Stands in for androidx.compose.animation.AnimatedVisibilityKt (minified a_2): b is AnimatedVisibility (d the ColumnScope one); the content is there while
// visible (no animation engine).
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, e0.q_2 modifier, Object enter, Object exit, String label, Function3 content, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.W(-1967270694);
        if (visible) {
            content.invoke(u.q_2.INSTANCE, composerImpl, 0);
        }
        composerImpl.r(false);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the same as b. */
    public static void d(boolean visible, e0.q_2 modifier, Object enter, Object exit, String label, Function3 content, S.n_2 composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
