package state;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda. Kind 7 writes the value it is given into the state, as a text field's
 * onValueChange or a selectable button's onSelect does.
 */
public final class StateSetter extends Lambda implements Function1 {
    public final S.Z_2 state;
    public final int kind;

    public StateSetter(S.Z_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
            default:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
