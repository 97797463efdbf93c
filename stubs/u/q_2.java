// Stands in for androidx.compose.animation.AnimatedVisibilityScope (minified u.q_2): the receiver of AnimatedVisibility's content; the same type as animation.AnimatedVisibilityScope.
package u;

public final class q_2 implements animation.AnimatedVisibilityScope {
    public static final q_2 INSTANCE = new q_2();

    private q_2() {
    }
}
