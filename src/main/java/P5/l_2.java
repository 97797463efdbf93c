package P5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks merged into one class, chosen by kind. Kind 1 is the exit dialog's confirm button: it
 * closes the dialog (its state) and hands true (leave) to the dialog's result callback.
 */
public final class l_2 extends Lambda implements Function0 {
    public final int kind;
    public final S.Z_2 state;
    public final Object callback;

    public l_2(int kind, S.Z_2 state, Object callback) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        ((Function1) this.callback).invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
