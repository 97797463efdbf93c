package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable texts merged into one class, chosen by kind. Kind 18 is a menu item's text: the
 * captured string.
 */
public final class o0_2 extends Lambda implements Function2 {
    public final int kind;
    public final String text;

    public o0_2(String text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.X2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.n_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
