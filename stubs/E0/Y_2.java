// Stands in for an R8-merged state-setter lambda (minified E0.Y_2): writes the value it gets into the captured state.
package E0;

public final class Y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final S.Z_2 state;
    public final int kind;

    public Y_2(S.Z_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
