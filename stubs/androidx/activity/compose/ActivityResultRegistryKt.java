// Stands in for androidx.activity.compose's rememberLauncherForActivityResult(StartActivityForResult(), onResult).
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /**
     * The contract is fixed as StartActivityForResult, and the composition's context must be a
     * ComponentActivity, or the cast throws.
     */
    public static e.h rememberLauncherForActivityResult(Function1 onResult, S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.W(-1408504823);
        Object held = composerImpl.K();
        if (!(held instanceof e.h)) {
            held = new e.h((ComponentActivity) composerImpl.context(), onResult);
            composerImpl.f0(held);
        }
        ((e.h) held).onResult = onResult;
        composerImpl.r(false);
        return (e.h) held;
    }
}
