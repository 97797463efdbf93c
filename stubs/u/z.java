// Stands in for androidx.compose.animation.EnterExitTransitionKt (minified u.z): b is fadeIn, c is fadeOut.
package u;

public final class z {
    private z() {
    }

    public static F_2 b(Object animationSpec, int mask) {
        return new F_2(animationSpec);
    }

    public static H_2 c(Object animationSpec, int mask) {
        return new H_2(animationSpec);
    }
}
