// Stands in for an R8-merged helper class (minified l6.a_2): the Kotlin stdlib's lazy { } (C), Compose's isSystemInDarkTheme (A) and
// core-ktx's bundleOf() (o).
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

    /** core-ktx bundleOf() with no pairs: an empty Bundle. */
    public static android.os.Bundle o() {
        return androidx.core.os.BundleKt.bundleOf();
    }
}
