/*
 * Two shared composable bodies that take a composer and an int of flags, and both kinds run the
 * same code. When (flags & 11) == 2, as with 2 or 6, and the composer's A() is true, only P() is
 * called. Otherwise F_2.a.a is called with null, zero and 0L arguments plus 196608.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import P.F_2;

public final class DefaultContentLambda extends Lambda implements Function2 {
    public static final DefaultContentLambda first = new DefaultContentLambda(2, 0);
    public static final DefaultContentLambda second = new DefaultContentLambda(2, 1);
    /**
     * Any value other than 0 takes the default branch, which repeats case 0 exactly.
     */
    public final int kind;

    public DefaultContentLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.n_2 composer = (S.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                F_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                break;
            }
            default: {
                S.n_2 composer2 = (S.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    S.r_2 composerImpl2 = (S.r_2) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        break;
                    }
                }
                F_2.a.a(null, 0.0f, 0.0f, null, 0L, composer2, 196608);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
