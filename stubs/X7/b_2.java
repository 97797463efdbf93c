// Stands in for an R8-merged helper class (minified X7.b_2): l is kotlin.io's Closeable.closeFinally, c is Compose's BorderStroke(width,
// color) factory.
package X7;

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
}
