// Stands in for androidx.compose.runtime.RecomposeScopeImpl (minified S.p0_2): `d` is the restart lambda that the composable stores.
package S;

import kotlin.jvm.functions.Function2;

public final class p0_2 {
    public Function2 d;
}
