// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (minified u.l_2): the receiver of a transition spec.
package u;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }
}
