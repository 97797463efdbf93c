// Stands in for androidx.compose.animation.core.Transition: c the current state, d the target state, f the segment between them.
// Without a clock, a transition reaches its target at once.
package v;

public final class Transition {
    private final N state;
    public final S.V0_2 d;

    Transition(N state) {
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
