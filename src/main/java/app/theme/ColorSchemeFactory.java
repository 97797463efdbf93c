/*
 * Supplies default ExtendedColorScheme values for the two providers in ExtendedTheme. LIGHT_SCHEME
 * (kind 0) and DARK_SCHEME (kind 1) are the only instances, both of arity zero, and each invoke
 * builds a new scheme.
 */
package app.theme;

import P.d0_2;
import P.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.v_2;

public final class ColorSchemeFactory extends Lambda implements Function0 {
    public static final ColorSchemeFactory DARK_SCHEME;
    public static final ColorSchemeFactory LIGHT_SCHEME;
    public final int kind;

    static {
        int i = 1;
        ColorSchemeFactory colorSchemeFactory = new ColorSchemeFactory(0, 0);
        LIGHT_SCHEME = colorSchemeFactory;
        ColorSchemeFactory colorSchemeFactory2 = new ColorSchemeFactory(0, i);
        DARK_SCHEME = colorSchemeFactory2;
    }

    public ColorSchemeFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 uses the f0_2.f material colors with notificationGreen, errorRed, goldenLight and
        // warningOrange; any other kind uses f0_2.c with goldenAccent in the toolbar slot and the
        // same other three colors, both with an unspecified lightText.
        switch (this.kind) {
            case 0:
                d0_2 lightColors = f0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
                long unspecified = v_2.c;
                return new ExtendedColorScheme(lightColors, unspecified, ThemeColors.notificationGreen, ThemeColors.errorRed, ThemeColors.goldenLight, ThemeColors.warningOrange);
            default:
                d0_2 darkColors = f0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
                long unspecified2 = v_2.c;
                return new ExtendedColorScheme(darkColors, unspecified2, ThemeColors.goldenAccent, ThemeColors.errorRed, ThemeColors.goldenLight, ThemeColors.warningOrange);
        }
    }
}
