// Stands in for an R8-merged helper class (minified o7.a_2): v is Icons.AutoMirrored.Filled.ArrowBack, f is Lottie's
// animateLottieCompositionAsState.
package o7;

public final class a_2 {
    /** The ArrowBack image vector, known here by its name. */
    private static final Object ARROW_BACK = new Object() {
        @Override
        public String toString() {
            return "ArrowBack";
        }
    };

    private a_2() {
    }

    public static Object v() {
        return ARROW_BACK;
    }

    /** animateLottieCompositionAsState(composition, isPlaying, restartOnPlay, speed, iterations): one state per place in the composition. */
    public static i3.g_2 f(e3.a_2 composition, boolean isPlaying, boolean restartOnPlay, float speed, int iterations, S.n_2 composer,
            int changed) {
        Object held = composer.K();
        if (!(held instanceof i3.g_2)) {
            held = new i3.g_2();
            composer.f0(held);
        }
        return (i3.g_2) held;
    }
}
