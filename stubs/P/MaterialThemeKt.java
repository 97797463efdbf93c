// Stands in for androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, typography, content) provides both to the content.
package P;

import kotlin.jvm.functions.Function2;

/**
 * Provides colours and typography only; Material3 also provides shapes and a text style.
 */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(d0_2 colorScheme, e3_2 typography, Function2 content, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-2127166334);
        S.d_2.a(f0_2.a.a(colorScheme), new Function2() {
            @Override
            public Object invoke(Object c, Object flags) {
                S.d_2.a(f3_2.a.a(typography), content, (S.n_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, composerImpl, 0);
        composerImpl.t();
    }
}
