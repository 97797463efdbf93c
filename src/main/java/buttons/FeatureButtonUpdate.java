/*
 * A two-argument function that calls FeatureRequestScreenKt.b again with the isSelected, text,
 * onSelect and changed values captured at construction, taking the composer from its first
 * argument.
 */
package buttons;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.feature.request.FeatureRequestScreenKt;

/**
 * R8-merged restart lambda. Kind 2 composes FeatureRequestScreenKt.b, the feature button, again
 * with the same arguments.
 */
public final class FeatureButtonUpdate extends Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isSelected;
    public final String text;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public FeatureButtonUpdate(boolean isSelected, String text, Function1 onSelect, int changed, int kind) {
        super(2);
        this.isSelected = isSelected;
        this.text = text;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2:
            default:
                // Every kind takes this branch; changed has bit 0 set before it goes through
                // S.d_2.c0.
                FeatureRequestScreenKt.b(this.isSelected, this.text, this.onSelect, (S.n_2) composer, S.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
