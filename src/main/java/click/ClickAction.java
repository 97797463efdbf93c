package click;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import action.ClickHandler;

/**
 * R8-merged lambda. Kind 8 is a button's remembered onClick: it calls the handler it was built
 * with.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final ClickHandler onClick;
    public final int kind;

    public ClickAction(ClickHandler onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
            default:
                this.onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
