package I;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambda. Kind 4 is the App info screen's Rate us action: it opens the rate-us dialog by
 * setting its state to true.
 */
public final class o_2 extends Lambda implements Function0 {
    public final S.Z_2 state;
    public final int kind;

    public o_2(S.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
