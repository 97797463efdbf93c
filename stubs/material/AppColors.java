// Thin adapter for Material3's LocalColorScheme (stand-in P.f0_2.a) under an invented package name.
package material;

public final class AppColors {
    public static final runtime.ColorSchemeKey localColorScheme = (runtime.ColorSchemeKey) (Object) P.f0_2.a;

    private AppColors() {
    }
}
