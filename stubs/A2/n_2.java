// Stands in for an R8-merged DisposableEffect lambda (minified A2.n_2): kind 6 keeps a lazy list item's cached content while it is
// composed (nothing to release here).
package A2;

public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int kind;

    public n_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
