// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (minified v.G_2): a value animated by an
// infinite transition.
package v;

public final class G_2 implements androidx.compose.runtime.State {
    private final S.h0_2 value;

    G_2(Object value) {
        this.value = new S.h0_2(value, S.U_2.y);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
