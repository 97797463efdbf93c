// Stands in for androidx.compose.animation.core.MutableTransitionState (minified v.N): its current state, and c the target state.
package v;

public final class N {
    public final S.h0_2 current;
    public final S.h0_2 c;

    public N(Object initialState) {
        current = new S.h0_2(initialState, S.U_2.y);
        c = new S.h0_2(initialState, S.U_2.y);
    }
}
