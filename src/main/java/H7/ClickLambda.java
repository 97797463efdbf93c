package H7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers merged into one class (kinds 11, 12, 16: a permission row's grant button, a
 * launcher card, an app row): each runs the callback it wraps.
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ClickLambda(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
