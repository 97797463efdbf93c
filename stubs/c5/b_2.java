// Stand-in for an R8-merged class under the minified name c5.b_2: Play Core's AppUpdateManagerFactory component holder (a), and
// Hilt's EntryPoints.get (w): the component of a component holder, as the entry-point type.
package c5;

public final class b_2 {
    public static d_2 a;

    public static <T> T w(Object component, Class<T> entryPoint) {
        if (component instanceof dagger.hilt.internal.GeneratedComponentManager) {
            return entryPoint.cast(((dagger.hilt.internal.GeneratedComponentManager<?>) component).generatedComponent());
        }
        return entryPoint.cast(component);
    }
}
