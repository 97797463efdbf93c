// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (minified S.A_2), compositionLocalOf(policy, default).
package S;

import kotlin.jvm.functions.Function0;

public final class A_2 extends ProvidableLocal {
    public final U_2 policy;

    public A_2(U_2 policy, Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
