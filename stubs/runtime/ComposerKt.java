// Stand-in for Compose runtime top-level functions under an invented name: derivedStateOf (the value is computed on each read;
// nothing is cached).
package runtime;

import kotlin.jvm.functions.Function0;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static State derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }
}
