/*
 * Theme layer, run with a composer, that picks a light or dark material color set, wraps it in an
 * ExtendedColorScheme and passes that scheme to child content through lightProvider.
 * ExtendedThemeProvider resolves the theme from its argument or SettingUtils, extendedColors reads
 * the scheme back, and topBarColors merges it with the d3_2 defaults. Both color sets and
 * providers are built once at class load from ThemeColors and ColorSchemeFactory.
 */
package app.theme;

import P.c3_2;
import P.d0_2;
import P.d3_2;
import P.f0_2;

import S.A_2;
import S.U_2;
import S.W0_2;
import S.n_2;
import S.p0_2;
import S.r_2;

import com.zaltano.boost.game.common.utils.LLog;
import com.zaltano.boost.game.common.utils.SettingUtils;
import com.zaltano.boost.game.common.utils.ThemeType;

import kotlin.jvm.internal.Intrinsics;

import l0.N;
import l0.v_2;

public abstract class ExtendedTheme {
    public static final d0_2 darkMaterialColors;
    public static final d0_2 lightMaterialColors;
    public static final A_2 darkProvider;
    public static final A_2 lightProvider;

    static {
        // Light uses f0_2.f and dark uses f0_2.c, the same pairing ColorSchemeFactory uses, and
        // both pass -41508 and 7 as their last arguments.
        long goldenDark = ThemeColors.goldenDark;
        long goldenAccent = ThemeColors.goldenAccent;
        long toolbarBlue = ThemeColors.toolbarBlue;
        long lightSurface = ThemeColors.lightSurface;
        long paleColor = N.d(4294113271L);
        darkMaterialColors = f0_2.c(goldenAccent, N.d(4294769916L), goldenDark, lightSurface, goldenAccent, toolbarBlue, paleColor, -41508, 7);
        long goldenLight = ThemeColors.goldenLight;
        long errorRed = ThemeColors.errorRed;
        long greenColor = N.d(4282889073L);
        long darkSurface = ThemeColors.darkSurface;
        long paleGreen = N.d(4293786095L);
        long paleWhite = N.d(4294113269L);
        long white = N.d(4294967295L);
        lightMaterialColors = f0_2.f(goldenLight, errorRed, greenColor, darkSurface, white, paleGreen, paleWhite, -41508, 7);
        ColorSchemeFactory lightDefaults = ColorSchemeFactory.LIGHT_SCHEME;
        U_2 policy = U_2.y;
        lightProvider = new A_2(policy, lightDefaults);
        ColorSchemeFactory darkDefaults = ColorSchemeFactory.DARK_SCHEME;
        darkProvider = new A_2(policy, darkDefaults);
    }

    public static final void ExtendedThemeProvider(ThemeType themeType, boolean darkMode, a0.a_2 content, n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(2115887558);
        ThemeType currentTheme;
        int dirty;
        // Bits 0xe of changed describe themeType: when none are set, dirty gets 4 if
        // composerImpl.g(themeType) is true and 2 otherwise, or always 2 when defaults bit 0 is
        // set.
        if ((changed & 0xe) == 0) {
            int themeFlags;
            if ((defaults & 1) == 0) {
                currentTheme = themeType;
                if (composerImpl.g(themeType)) {
                    themeFlags = 4;
                } else {
                    themeFlags = 2;
                }
            } else {
                currentTheme = themeType;
                themeFlags = 2;
            }
            dirty = themeFlags | changed;
        } else {
            currentTheme = themeType;
            dirty = changed;
        }
        // Bits 0x380 describe content the same way: 256 when i(content) is true, else 128.
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // Example: theme flag 2 and content flag 128 give dirty 130, and 130 & 0x28b is 130, so
        // when A() is also true only P is called and no colors are chosen.
        if ((dirty & 0x28b) == 130 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // With bit 0 of changed set and z() false, the passed theme is kept and its bits are
            // cleared only if defaults bit 0 is set; otherwise a defaulted theme is read from
            // SettingUtils and darkMode is reset to false.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                dirty = (defaults & 1) != 0 ? dirty & ~0xe : dirty;
            } else {
                if ((defaults & 1) != 0) {
                    currentTheme = SettingUtils.INSTANCE.getCurrentTheme();
                    dirty &= ~0xe;
                }
                darkMode = false;
            }
            composerImpl.s();
            LLog.i("THEMES", "Theme changed");
            composerImpl.W(1222636312);
            // SystemTheme leaves the dark choice to l6.a_2.A; any other theme is dark only when it
            // is DarkTheme, and the darkMode argument is not consulted.
            boolean systemTheme = Intrinsics.areEqual(currentTheme, ThemeType.SystemTheme.INSTANCE);
            d0_2 colorScheme = lightMaterialColors;
            d0_2 darkScheme = darkMaterialColors;
            if (systemTheme ? l6.a_2.A(composerImpl) : Intrinsics.areEqual(currentTheme, ThemeType.DarkTheme.INSTANCE)) {
                colorScheme = darkScheme;
            }
            composerImpl.r(false);
            long unspecified;
            // Dark gets goldenAccent, an unspecified on-toolbar color, warningOrange and
            // toolbarBlue as tint; light gets notificationGreen, errorRed, warmYellow and
            // goldenLight, which differ from the ColorSchemeFactory defaults.
            ExtendedColorScheme extendedColorScheme = Intrinsics.areEqual(colorScheme, darkScheme)
                    ? new ExtendedColorScheme(colorScheme, unspecified = v_2.c, ThemeColors.goldenAccent, unspecified, ThemeColors.warningOrange, ThemeColors.toolbarBlue)
                    : new ExtendedColorScheme(colorScheme, v_2.c, ThemeColors.notificationGreen, ThemeColors.errorRed, ThemeColors.warmYellow, ThemeColors.goldenLight);
            // The scheme goes through lightProvider in both modes, and the chosen material colors
            // and content travel in the E.v_2 wrapper with dirty.
            S.d_2.a(lightProvider.a(extendedColorScheme), a0.b_2.b(composerImpl, 634844422, new E.v_2(colorScheme, content, dirty, 4)), composerImpl, 56);
        }
        p0_2 scope = composerImpl.t();
        // A non-null scope gets an ExtendedThemeContent capturing the resolved theme, the possibly
        // reset darkMode and the original changed and defaults, so a rerun repeats this method
        // with them.
        if (scope != null) {
            scope.d = new ExtendedThemeContent(currentTheme, darkMode, content, changed, defaults);
        }
    }

    /**
     * Opens two W groups and closes both with r(false) on either branch, returning the scheme
     * current in lightProvider.
     */
    public static final ExtendedColorScheme extendedColors(n_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1607693708);
        composerImpl.W(1456194547);
        // lightProvider holds the computed scheme, so it is read whether or not l6.a_2.A returns true.
        if (l6.a_2.A(composerImpl)) {
            ExtendedColorScheme extendedColorScheme = (ExtendedColorScheme) composerImpl.l(lightProvider);
            composerImpl.r(false);
            composerImpl.r(false);
            return extendedColorScheme;
        }
        composerImpl.r(false);
        ExtendedColorScheme extendedColorScheme = (ExtendedColorScheme) composerImpl.l(lightProvider);
        composerImpl.r(false);
        return extendedColorScheme;
    }

    /**
     * Slot a takes toolbarColor, slot b keeps the d3_2.a default, and slots c, d and e all take
     * the material set's b field, since all three reads fetch it; any 16L falls back to the
     * matching default.
     */
    public static final c3_2 topBarColors(n_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(1247450231);
        c3_2 defaultColors = d3_2.a(composerImpl);
        long toolbarColor = extendedColors(composerImpl).toolbarColor;
        W0_2 colorSchemeLocal = f0_2.a;
        long schemeColor = ((d0_2) composerImpl.l(colorSchemeLocal)).b;
        long schemeColor2 = ((d0_2) composerImpl.l(colorSchemeLocal)).b;
        long schemeColor3 = ((d0_2) composerImpl.l(colorSchemeLocal)).b;
        // 16L is the unspecified color value
        long containerColor = toolbarColor == 16L ? defaultColors.a : toolbarColor;
        long color3 = schemeColor3 == 16L ? defaultColors.c : schemeColor3;
        long color4 = schemeColor == 16L ? defaultColors.d : schemeColor;
        long color5 = schemeColor2 == 16L ? defaultColors.e : schemeColor2;
        c3_2 colors = new c3_2(containerColor, defaultColors.b, color3, color4, color5);
        composerImpl.r(false);
        return colors;
    }
}
