// Stands in for an R8-merged helper class (minified o7.a_2): v is Icons.AutoMirrored.Filled.ArrowBack, s is hilt-navigation-compose's
// view-model factory for an owner, C is rememberScrollState and I verticalScroll (no scrolling here: the modifier passes through).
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

    /** The Hilt view-model factory for the owner: its default factory. */
    public static E6.f_2 s(androidx.lifecycle.a0_2 owner, S.n_2 composer) {
        return new E6.f_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    /** rememberScrollState(): the scroll position, 0 here. */
    public static Object C(S.n_2 composer) {
        return Integer.valueOf(0);
    }

    /** verticalScroll(state). */
    public static androidx.compose.ui.Modifier I(e0.q_2 modifier, Object scrollState) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : e0.q_2.plus(modifier, "verticalScroll");
    }
}
