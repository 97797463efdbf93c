package B;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas R8 merged into one class, chosen by kind. Kind 23 is GodModeButton's DisposableEffect
 * over its transition and activated state; what it does is not in the first commit, so it ends
 * with nothing to dispose.
 */
public final class h0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h0_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
