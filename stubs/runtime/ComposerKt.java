// Stand-in for Compose runtime top-level functions under an invented name: derivedStateOf (the value is computed on each read;
// nothing is cached); thin adapters for ComposerKt/Updater (stand-in S.d_2): invalidApplier, updateNode (Updater.set).
package runtime;

import kotlin.jvm.functions.Function0;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static State derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }

    /** invalidApplier(): S.d_2.L. */
    public static void invalidApplier() {
        S.d_2.L();
    }

    /** Updater.set(value, setter): S.d_2.Y. */
    public static void updateNode(Composer composer, Object value, node.KeyHashSetter setter) {
        S.d_2.Y(composer, value, (kotlin.jvm.functions.Function2) (Object) setter);
    }
}
