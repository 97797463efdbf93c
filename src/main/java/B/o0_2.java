package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas R8 merged into one class, chosen by kind. Kind 12 is SettingsCardSpacing's
 * surface content: the card's own content.
 */
public final class o0_2 extends Lambda implements Function3 {
    public final Object first;
    public final int kind;

    public o0_2(Object first, int kind) {
        super(3);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        ((Function3) this.first).invoke(scope, composer, changed & 14);
        return Unit.INSTANCE;
    }
}
