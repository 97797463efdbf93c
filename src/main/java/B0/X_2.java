/*
 * Turns a list of premium features into lazy list items. Invoke receives the list scope and
 * registers as many items as the list holds, and each item composes the feature at its own index.
 */
package B0;

import app.premium.PremiumFeatures2;
import app.premium.PremiumScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * List contents merged into one class, chosen by kind. Kind 7 lists the premium features, one
 * PremiumFeaturesSection row each.
 */
public final class X_2 extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public X_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 scope = (C.i_2) obj;
        List features = this.items;
        // An empty list registers zero items; with three features, indexes 0 to 2 are asked for,
        // and index 2 composes features.get(2).
        C.i_2.F(scope, features.size(), (Function4) (itemScope, index, composer, changed) -> {
            // The item's scope and changed arguments are not used, and each row gets 0 as its
            // changed value.
            PremiumScreensKt.PremiumFeaturesSection((PremiumFeatures2) features.get((Integer) index), (S.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
