/*
 * Calls UiHelpers.StatusBarColor again with the composer it is given and the stored changed value.
 */
package I;

import app.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas merged into one class, chosen by kind. Kind 3 restarts UiHelpers.StatusBarColor.
 */
public final class q_2 extends Lambda implements Function2 {
    /**
     * This value is passed on ORed with 1, so 0 becomes 1.
     */
    public final int $changed;
    public final int kind;

    public q_2(int $changed, int kind) {
        super(2);
        this.$changed = $changed;
        this.kind = kind;
    }

    /**
     * Kind is never read, so every instance takes the same path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiHelpers.StatusBarColor((S.n_2) obj, S.d_2.c0(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
