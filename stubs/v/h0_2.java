// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState (minified v.h0_2): a value animated by a
// transition; A holds it.
package v;

public final class h0_2 implements androidx.compose.runtime.State {
    public final S.h0_2 A;

    h0_2(Object value) {
        A = new S.h0_2(value, S.U_2.y);
    }

    @Override
    public Object getValue() {
        return A.getValue();
    }
}
