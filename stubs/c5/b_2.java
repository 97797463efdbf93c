// Stand-in for an R8-merged class under the minified name c5.b_2: Play Core's AppUpdateManagerFactory component holder (a), Hilt's
// EntryPoints.get (w): the component of a component holder, as the entry-point type, and Compose's Modifier.clip (p).
package c5;

public final class b_2 {
    public static d_2 a;

    /** Compose's Modifier.clip(shape) (R8 merged here); nothing draws, so the modifier keeps the shape only. */
    public static androidx.compose.ui.Modifier p(e0.q_2 modifier, Object shape) {
        return e0.q_2.plus(modifier, shape);
    }

    public static <T> T w(Object component, Class<T> entryPoint) {
        if (component instanceof dagger.hilt.internal.GeneratedComponentManager) {
            return entryPoint.cast(((dagger.hilt.internal.GeneratedComponentManager<?>) component).generatedComponent());
        }
        return entryPoint.cast(component);
    }
}
