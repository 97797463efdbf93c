package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas R8 merged into one class, chosen by kind. Kind 11 is BoostScreen's content
 * inside the theme, over the collected home state and the view model; its body is not in the
 * first commit, so it composes nothing.
 */
public final class F_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public F_2(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
