// Stands in for androidx.compose.foundation.layout.BoxKt (minified B.q_2): e is the box measure policy (children stacked; shown one
// under another here).
package B;

public final class q_2 {
    private q_2() {
    }

    public static B0.K_2 e(e0.b_2 alignment, boolean propagateMinConstraints) {
        return w_2.INSTANCE;
    }
}
