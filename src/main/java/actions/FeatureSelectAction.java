/*
 * Click handler that passes one fixed string to a selection callback.
 */
package actions;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda. Kind 19 is a feature button's click: it hands the button's text to onSelect.
 */
public final class FeatureSelectAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final String text;

    public FeatureSelectAction(int kind, Function1 onSelect, String text) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Case 19 falls through to default, so every kind invokes onSelect with text; whatever
        // onSelect returns is dropped, and Unit is returned.
        switch (this.kind) {
            case 19:
            default:
                this.onSelect.invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
