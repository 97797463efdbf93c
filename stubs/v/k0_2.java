// Stands in for androidx.compose.animation.core.Transition (minified v.k0_2): c the current state, d the target state, f the segment between them.
// Without a clock, a transition reaches its target at once.
package v;

public final class k0_2 {
    private final N state;
    public final S.V0_2 d;

    k0_2(N state) {
        this.state = state;
        this.d = state.c;
    }

    public Object c() {
        return state.current.getValue();
    }

    public Object f() {
        return new Object[] {state.current.getValue(), state.c.getValue()};
    }

    void seek() {
        state.current.setValue(state.c.getValue());
    }
}
