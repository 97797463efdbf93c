// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified S.W0_2), staticCompositionLocalOf(default).
package S;

import kotlin.jvm.functions.Function0;

public final class W0_2 extends ProvidableLocal {
    public W0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
