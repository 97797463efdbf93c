/*
 * Draws the icon shown for a theme inside an animated content transition, as a composable lambda
 * that takes the animation scope, the target ThemeType, the composer and a trailing int. It sets
 * up one clickable layout node whose click runs HomeActionLambda with the view model and 5, then
 * picks an icon. DarkTheme gets the dark icon and DayTheme the light one; for SystemTheme, the
 * result of l6.a_2.A(composer) decides. Any other ThemeType leaves the node empty. Every icon is
 * sized from a 20 passed to DimensionsKt.dp.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import P.w0_2;

import S.W0_2;

import com.zaltano.boost.game.common.utils.ThemeType;
import com.zaltano.boost.game.gamebooster.R;
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel;

import helpers.ComposeHelpersKt;
import app.ui3.DimensionsKt;

public final class ThemeTypeContent extends Lambda implements Function4 {
    /**
     * Used only to build the click action.
     */
    public final HomeViewModel viewModel;

    public ThemeTypeContent(HomeViewModel homeViewModel) {
        super(4);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.h animatedContentScope = (u.h) obj;
        ThemeType themeType = (ThemeType) obj2;
        S.n_2 composer = (S.n_2) obj3;
        ((Number) obj4).intValue();
        // Both null checks use the lambda's parameter names, which appear in the exception if a
        // caller passes null.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(themeType, "targetState");
        e0.n_2 modifier = e0.n_2.b;
        // The click action and measure policy are built before the node, so every branch below
        // sits inside the same clickable wrapper.
        e0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, new HomeActionLambda(viewModel, 5), 7);
        B.w_2 measurePolicy = B.u_2.a(B.l_2.c, e0.b_2.F, composer, 0);
        S.r_2 composerImpl = (S.r_2) composer;
        int compositeKeyHash = composerImpl.P;
        S.k0_2 localMap = composerImpl.n();
        e0.q_2 materializedModifier = e0.a_2.d(composer, clickableModifier);
        D0.j_2.c.getClass();
        D0.n_2 nodeConstructor = D0.i_2.b;
        if (!(composerImpl.a instanceof S.e_2)) {
            S.d_2.L();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        S.d_2.Y(composer, measurePolicy, D0.i_2.e);
        S.d_2.Y(composer, localMap, D0.i_2.d);
        D0.h setCompositeKeyHash = D0.i_2.f;
        // The key hash is set again when composerImpl.O is true or when composerImpl.K() differs
        // from compositeKeyHash; an unchanged value skips the update.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
            ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        S.d_2.Y(composer, materializedModifier, D0.i_2.c);
        // Cases are matched by equals against each singleton INSTANCE, and a ThemeType equal to
        // none of them reaches the final else.
        if (themeType.equals(ThemeType.SystemTheme.INSTANCE)) {
            // Each branch passes its own integer key to W and ends with r(false), and the
            // SystemTheme branch nests a second pair inside, so the calls balance on whichever
            // path runs.
            composerImpl.W(309573122);
            // True draws the dark icon and false the light one.
            if (l6.a_2.A(composer)) {
                composerImpl.W(309573179);
                q0.b_2 painter = DimensionsKt.painterResource(R.drawable.ic_dark_theme, composer, 0);
                W0_2 colorSchemeLocal = P.f0_2.a;
                long color = ((P.d0_2) ((S.r_2) composer).l(colorSchemeLocal)).o;
                // The content descriptions are fixed strings, dark theme or day theme, chosen to
                // match the drawable.
                w0_2.a(painter, "dark theme", androidx.compose.foundation.layout.c_2.h(modifier, DimensionsKt.dp(composer, 20)), color, composer, 56, 0);
                composerImpl.r(false);
            } else {
                composerImpl.W(309573630);
                q0.b_2 painter2 = DimensionsKt.painterResource(R.drawable.ic_light_theme, composer, 0);
                W0_2 colorSchemeLocal2 = P.f0_2.a;
                long color2 = ((P.d0_2) ((S.r_2) composer).l(colorSchemeLocal2)).o;
                w0_2.a(painter2, "day theme", androidx.compose.foundation.layout.c_2.h(modifier, DimensionsKt.dp(composer, 20)), color2, composer, 56, 0);
                composerImpl.r(false);
            }
            composerImpl.r(false);
        } else if (themeType.equals(ThemeType.DarkTheme.INSTANCE)) {
            composerImpl.W(309574149);
            q0.b_2 painter3 = DimensionsKt.painterResource(R.drawable.ic_dark_theme, composer, 0);
            W0_2 colorSchemeLocal3 = P.f0_2.a;
            long color3 = ((P.d0_2) ((S.r_2) composer).l(colorSchemeLocal3)).o;
            w0_2.a(painter3, "dark theme", androidx.compose.foundation.layout.c_2.h(modifier, DimensionsKt.dp(composer, 20)), color3, composer, 56, 0);
            composerImpl.r(false);
        } else if (themeType.equals(ThemeType.DayTheme.INSTANCE)) {
            composerImpl.W(309574614);
            q0.b_2 painter4 = DimensionsKt.painterResource(R.drawable.ic_light_theme, composer, 0);
            W0_2 colorSchemeLocal4 = P.f0_2.a;
            long color4 = ((P.d0_2) ((S.r_2) composer).l(colorSchemeLocal4)).o;
            w0_2.a(painter4, "day theme", androidx.compose.foundation.layout.c_2.h(modifier, DimensionsKt.dp(composer, 20)), color4, composer, 56, 0);
            composerImpl.r(false);
        } else {
            // The else branch still makes its W and r(false) pair, with no icon between them.
            composerImpl.W(309575051);
            composerImpl.r(false);
        }
        // r(true) is reached on every path once the branch chain finishes.
        composerImpl.r(true);
        return Unit.INSTANCE;
    }
}
