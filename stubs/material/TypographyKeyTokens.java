// Thin adapter for Material3's LocalTypography (stand-in P.f3_2.a) under an invented package name.
package material;

public final class TypographyKeyTokens {
    public static final runtime.ColorSchemeKey localTypography = (runtime.ColorSchemeKey) (Object) P.f3_2.a;

    private TypographyKeyTokens() {
    }
}
