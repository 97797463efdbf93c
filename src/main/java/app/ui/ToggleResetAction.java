/*
 * Provides a no-argument action that sets the captured state to false and then calls onReset with
 * that same false. Both kind branches are identical, so kind does not change the behavior. The
 * constructor accepts only a PermissionResultLambda, which is stored as a plain Function1.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.home.PermissionResultLambda;

public final class ToggleResetAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onReset;
    public final S.Z_2 state;

    public ToggleResetAction(int kind, S.Z_2 state, PermissionResultLambda onReset) {
        super(0);
        this.kind = kind;
        this.onReset = onReset;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Boolean value = Boolean.FALSE;
                    // The state is written before the callback runs, so onReset already sees it as
                    // false if it reads it.
                    state.setValue(value);
                    onReset.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    onReset.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
