package D0;

import dialog.Dismissed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks merged into one class, chosen by kind. Kind 6 is a dialog's dismiss request: it hands
 * Dismissed to the dialog's result callback. Kind 1 is the exit dialog's text action: it hands
 * false (stay) to the dialog's result callback.
 */
public final class c0_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object callback;

    public c0_2(int kind, Object callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.callback).invoke(this.kind == 1 ? Boolean.FALSE : new Dismissed());
        return Unit.INSTANCE;
    }
}
