// Stands in for an R8-merged helper class (minified o7.a_2): v is Icons.AutoMirrored.Filled.ArrowBack; b is
// Constraints(minWidth, maxWidth, minHeight, maxHeight) and e the largest size a constraint holds (Y0.a_2's packing); s is
// hilt-navigation-compose's createHiltViewModelFactory: the activity component's view-model factory over the owner's default one; C is
// rememberScrollState and I verticalScroll (no scrolling here: the modifier passes through); f is Lottie's
// animateLottieCompositionAsState. G throws for a size that is unspecified.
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

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Y0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void G() {
        throw new IllegalStateException("unspecified size");
    }

    public static int e(int size) {
        return Y0.a_2.MAX_SIZE;
    }

    public static E6.f_2 s(androidx.lifecycle.ViewModelStoreOwner owner, S.n_2 composer) {
        android.content.Context context = ((S.r_2) composer).context();
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.lifecycle.ViewModelProvider.Factory delegate = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        androidx.lifecycle.ViewModelProvider.Factory factory = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
                (androidx.activity.ComponentActivity) context, delegate);
        // A factory that is not Hilt's own (the activity component's) is the delegate of one with no view-model keys of its own.
        return factory instanceof E6.f_2 ? (E6.f_2) factory : new E6.f_2(java.util.Collections.emptySet(), factory, null);
    }

    public static Object v() {
        return ARROW_BACK;
    }

    /** rememberScrollState(): the scroll position, 0 here. */
    public static Object C(S.n_2 composer) {
        return Integer.valueOf(0);
    }

    /** verticalScroll(state). */
    public static androidx.compose.ui.Modifier I(e0.q_2 modifier, Object scrollState) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : e0.q_2.plus(modifier, "verticalScroll");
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
