/*
 * Lambda that re-invokes HomeScreenKt.SystemBarsColor with the captured dark flag and the n_2 it
 * receives.
 */
package app.home;

import S.d_2;
import S.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeContentLambda extends Lambda implements Function2 {
    public final boolean $dark;
    public final int $$changed;

    public ThemeContentLambda(boolean z, int i) {
        super(2);
        this.$dark = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 $composer = (n_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed with bit 0 set goes through d_2.c0; the received int is unboxed and
        // dropped.
        int it = d_2.c0(this.$$changed | 1);
        HomeScreenKt.SystemBarsColor(this.$dark, $composer, it);
        return Unit.INSTANCE;
    }
}
