// Stands in for an R8-merged helper class (minified X7.b_2): l is kotlin.io's Closeable.closeFinally, c is Compose's BorderStroke(width,
// color) factory, a is AnimatedContent (the content shows the target state; no transition runs).
package X7;

import kotlin.jvm.functions.Function1;
import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /** Closes the stream; a failure while closing is added to `cause` when there is one, else thrown. */
    public static void l(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** BorderStroke(width, color). */
    public static w.u_2 c(long color, int width) {
        return new w.u_2(width, color);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, e0.q_2 modifier, Function1 transitionSpec, Object contentAlignment, String label, Object contentKey,
            kotlin.jvm.functions.Function4 content, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.W(-1766471340);
        content.invoke(u.h.INSTANCE, targetState, composerImpl, 0);
        composerImpl.r(false);
    }
}
