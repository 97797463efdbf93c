// Stands in for an R8-merged Compose saveable lambda class (minified b0.i_2): u makes a new SaveableStateHolderImpl.
package b0;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public static final Function0<Object> u = h::new;

    private i_2() {
    }
}
