// Stands in for Compose functions that R8 merged into one class (minified X7.b_2): c is foundation's BorderStroke(width, color) (a
// w.u_2, as the Java callers declare it), a is AnimatedContent (the content shows the target state; no transition runs).
package X7;

import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {
    }

    public static w.u_2 c(long color, int width) {
        return new w.u_2(width, color);
    }

    public static void a(Object targetState, e0.q_2 modifier, l7.c_2 transitionSpec, Object contentAlignment, String label, Object contentKey,
            Function4 content, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.W(-1766471340);
        content.invoke(u.h.INSTANCE, targetState, composerImpl, 0);
        composerImpl.r(false);
    }
}
