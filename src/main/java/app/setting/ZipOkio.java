/*
 * Draws one settings row as a composable: a horizontal node holding an icon, a column with the
 * title and an optional subtitle, and a switch. The row keeps no state of its own; checked comes
 * from the caller and every switch tap goes out through onClick, so the caller owns the value. At
 * the end it stores a SettingRowComposable carrying all the arguments in the scope that
 * composer.t() returns.
 */
package app.setting;

import S.n_2;
import S.r_2;

import app.ui.SettingRowComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings toggle row of the launcher screen.
 */
public final class ZipOkio {
    /**
     * A row: the icon, the title (styledTitle when given, else title) above the subtitle, and a
     * switch showing checked; a tap on the switch runs onClick. Bit 0x40 of $default leaves
     * modifier at Modifier.
     */
    public static final void SettingItem(boolean withSlider, String title, M0.f_2 styledTitle, String subtitle, int iconRes,
            boolean checked, e0.q_2 modifier, Function0 onClick, n_2 $composer, int $changed, int $default) {
        r_2 composer = (r_2) $composer;
        composer.X(-1873262519);
        // Example: $default 0x40 with a non-null modifier still gives e0.n_2.b.
        e0.q_2 rowModifier = ($default & 0x40) != 0 || modifier == null ? e0.n_2.b : modifier;
        app.session.ui.SessionsGraphComposables.startNode(composer, B.W_2.a(B.l_2.a, e0.b_2.D, composer, 48), rowModifier);
        e0.n_2 base = e0.n_2.b;
        P.w0_2.a(w6.a_2.s(iconRes, composer, 0), "Icon", androidx.compose.foundation.layout.c_2.h(base, w6.a_2.p(composer, 20)),
                app.theme.ExtendedTheme.extendedColors(composer).lightText, composer, 56, 0);
        app.session.ui.SessionsGraphComposables.startNode(composer, B.u_2.a(B.l_2.c, e0.b_2.F, composer, 0), B.Z_2.a(base, 1.0F));
        P.e3_2 typography = (P.e3_2) composer.l(P.f3_2.a);
        P.X2_2.b(styledTitle != null ? styledTitle.toString() : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.k_2, composer, 0, 0, 65534);
        // An empty subtitle leaves only the title; subtitle must not be null, since length() is
        // called on it.
        if (subtitle.length() > 0) {
            P.X2_2.b(subtitle, null, app.theme.ExtendedTheme.extendedColors(composer).lightText, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        }
        composer.r(true);
        // The switch's new value is dropped, so the switch keeps showing checked until the caller
        // passes a new one.
        androidx.compose.material3.SwitchKt.Switch(checked, (Function1) value -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, null, composer);
        composer.r(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // The original modifier and $default are stored, not rowModifier, so a rerun makes the
            // same fallback choice.
            scope.d = new SettingRowComposable(withSlider, title, styledTitle, subtitle, iconRes, checked, modifier, (Function0) onClick,
                    $changed, $default);
        }
    }
}
