// Stands in for an R8-merged helper class (minified l6.a_2): the Kotlin stdlib's lazy { } (C), Compose's isSystemInDarkTheme (A), core-ktx bundleOf (p, and o with no pairs), LazyColumn (e).
package l6;

import android.content.res.Configuration;

public final class a_2 {
    public static Y6.e_2 C(l7.a_2 initializer) {
        return (Y6.e_2) (Object) kotlin.LazyKt.lazy(initializer);
    }

    /** Compose foundation's isSystemInDarkTheme(). */
    public static boolean A(S.n_2 composer) {
        Configuration configuration = ((S.r_2) composer).context().getResources().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** bundleOf(pairs). */
    public static android.os.Bundle p(kotlin.Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** bundleOf(). */
    public static android.os.Bundle o() {
        return androidx.core.os.BundleKt.bundleOf();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content). */
    public static void e(e0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            S.n_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer);
    }
}
