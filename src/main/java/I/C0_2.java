package I;

import app.dns.DnsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bodies merged into one class, chosen by kind. Kind 3 is the content of the DNS
 * dialog's scaffold, whose body is not in the sources: it shows nothing.
 */
public final class C0_2 extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public C0_2(int kind, S.Z_2 dialogState, DnsViewModel viewModel) {
        super(3);
        this.kind = kind;
        this.first = dialogState;
        this.second = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
