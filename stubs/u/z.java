// Stands in for androidx.compose.animation.EnterExitTransitionKt (minified u.z): b is fadeIn, c is fadeOut, e slideInHorizontally, f slideOutHorizontally.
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

    /** slideInHorizontally(initialOffsetX, animationSpec). */
    public static E_2 e(kotlin.jvm.functions.Function1 initialOffsetX, Object animationSpec) {
        return new E_2(null, initialOffsetX, animationSpec);
    }

    /** slideOutHorizontally(targetOffsetX, animationSpec). */
    public static G_2 f(kotlin.jvm.functions.Function1 targetOffsetX, Object animationSpec) {
        return new G_2(null, targetOffsetX, animationSpec);
    }
}
