/*
 * Renders the contents of one DNS list card through the composer passed to invoke, using the
 * values captured at construction. Two node groups are set up with the same sequence of composer
 * calls, the second nested in the first: the outer one passes title to l6.a_2.a and shows subtitle
 * through X2_2.b, and the inner one carries the status area. Inside it, showIcon adds a painter
 * resource, and selected chooses between a text reading "Connected" or "Selected" and a G0_2.h
 * call whose action wraps onClick. When the flags and composer report nothing changed, the whole
 * body is skipped.
 */
package app.dns;

import B.S_2;
import B.W_2;
import B.Y_2;
import B.Z_2;
import B.x_2;

import M0.I_2;

import P.G0_2;
import P.G_2;
import P.H_2;
import P.X2_2;
import P.d0_2;
import P.e3_2;
import P.f0_2;
import P.f3_2;

import S.W0_2;
import S.k0_2;
import S.m_2;
import S.n_2;
import S.r_2;

import action.ClickHandler;

import click.ClickAction;

import e0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.N;
import l0.v_2;

import app.ui3.DimensionsKt;

import w.u_2;

public final class DnsItemContent extends Lambda implements Function3 {
    public final String title;
    /**
     * Used only as bit flags: it is shifted into the flag arguments of the l6.a_2.a and X2_2.b
     * calls and never read as a value.
     */
    public final int textStyle;
    public final String subtitle;
    public final boolean showIcon;
    public final boolean selected;
    public final boolean connected;
    /**
     * Held as Function0 but always a ClickHandler, since the constructor takes one; invoke casts
     * it back when building the ClickAction.
     */
    public final Function0 onClick;


    public DnsItemContent(int textStyle, ClickHandler onClick, String title, String subtitle, boolean showIcon, boolean selected, boolean connected) {
        // Arity 3 matches invoke: the card receiver, the composer and an int of change flags.
        super(3);
        this.title = title;
        this.textStyle = textStyle;
        this.subtitle = subtitle;
        this.showIcon = showIcon;
        this.selected = selected;
        this.connected = connected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        x_2 Card = (x_2) arg1;
        n_2 composer = (n_2) arg2;
        int i = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Nothing changed: let the composer skip this group
        if ((i & 81) == 16 && ((r_2) composer).A()) {
            ((r_2) composer).P();
        } else {
            e0.n_2 arrangement = e0.n_2.b;
            Object shape = N.a_3;
            q_2 modifier = androidx.compose.foundation.layout.c_2.a.g(androidx.compose.foundation.layout.c_2.b);
            W0_2 colorSchemeKey = f0_2.a;
            r_2 composerImpl = (r_2) composer;
            long bgColor = ((d0_2) (composerImpl.l(colorSchemeKey))).p;
            modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifier, bgColor, shape), DimensionsKt.dp(composer, 8), 0.0F, 2);
            e0.h alignment = e0.b_2.D;
            Y_2 measurePolicy = W_2.a(B.l_2.a, alignment, composer, 48);
            // cs is read from composerImpl.P before the group's context is taken, and later
            // compared with the slot value K() to decide whether f2.a_2.o runs.
            int cs = composerImpl.P;
            k0_2 compositionContext = composerImpl.n();
            q_2 modifier1 = e0.a_2.d(composer, modifier);
            D0.n_2 composeUiNodeFactory = D0.i_2.b;
            // Both node groups depend on composerImpl.a being an S.e_2; the result is kept for the
            // second check, and without it the call ends in an exception.
            boolean hasApplier = composerImpl.a instanceof S.e_2;
            if (!hasApplier) {
                S.d_2.L();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.Y(composer, measurePolicy, setMeasurePolicy);
            D0.h setCompositionContext = D0.i_2.d;
            S.d_2.Y(composer, compositionContext, setCompositionContext);
            D0.h function21 = D0.i_2.f;
            // f2.a_2.o runs when flag O is set or the stored slot value differs from cs; when
            // neither holds, this step is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), cs)) {
                f2.a_2.o(cs, composerImpl, cs, function21);
            }

            D0.h initializerDiagnostic = D0.i_2.c;
            S.d_2.Y(composer, modifier1, initializerDiagnostic);
            q_2 modifier3 = androidx.compose.foundation.layout.c_2.h(arrangement, DimensionsKt.dp(composer, 16));

            int i5 = this.textStyle;
            String contentDescription = title;
            // textStyle << 6 & 896 moves textStyle bits 1 to 3 up to bits 7 to 9: textStyle 6
            // gives 384 & 896 = 384, while textStyle 48 gives 3072 & 896 = 0.
            l6.a_2.a(modifier3, null, contentDescription, 0.0F, composer, i5 << 6 & 896);

            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(arrangement, DimensionsKt.dp(composer, 8)));
            W0_2 typographyKey = f3_2.a;
            e3_2 typography = (e3_2) composerImpl.l(typographyKey);
            I_2 merge = I_2.a(typography.k_2, ((d0_2) composerImpl.l(colorSchemeKey)).o, 0L, null, null, 0L, 0L, null, null, 16777214);

            X0.i_2 function2 = new X0.i_2(3);

            // (i5 >> 3) & 14 moves bits 4 to 6 of textStyle down to bits 1 to 3; textStyle 48
            // gives 6 & 14 = 6. Here the subtitle (the name) is the visible text, while the title
            // (the icon's URL) went to the image.
            X2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, function2, 0L, 0, false, 0, 0, null, merge, composer, (i5 >> 3) & 14, 0, 65022);

            B.d_2 columnScopeInstance = B.l_2.b;
            // The second block wraps the status area; EmptyLambda.instance is attached to it
            // whether or not the item is selected.
            q_2 modifier2 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(Z_2.a(arrangement, 0.3F),
                    ((d0_2) (composerImpl.l(colorSchemeKey))).p, shape), false, null, EmptyLambda.instance, 7);
            Y_2 measurePolicy1 = W_2.a(columnScopeInstance, alignment, composer, 54);
            // The second group repeats the outer setup in the same order, with its own cs2,
            // modifier and measure policy built from columnScopeInstance.
            int cs2 = composerImpl.P;
            k0_2 compositionContext2 = composerImpl.n();
            q_2 modifier4 = e0.a_2.d(composer, modifier2);
            if (!hasApplier) {
                S.d_2.L();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);

            } else {
                composerImpl.i0();
            }

            S.d_2.Y(composer, measurePolicy1, setMeasurePolicy);
            S.d_2.Y(composer, compositionContext2, setCompositionContext);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), cs2)) {
                f2.a_2.o(cs2, composerImpl, cs2, function21);
            }

            S.d_2.Y(composer, modifier4, initializerDiagnostic);
            // Each W call here is closed by the r(false) that follows its block; the showIcon
            // block and both selected branches use distinct keys.
            composerImpl.W(-1176962224);
            if (showIcon) {
                q_2 modifier5 = androidx.compose.foundation.layout.c_2.h(arrangement, DimensionsKt.dp(composer, 8));
                String contentDescription1 = "";

                l6.b_2.d(DimensionsKt.painterResource(2131230895, composer, 0), contentDescription1, modifier5, null, null, 0.0F, null, composer, 56);

                B.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(arrangement, DimensionsKt.dp(composer, 8)));
            }
            composerImpl.r(false);
            if (selected) {
                composerImpl.W(-1176961834);
                // connected matters only here, so an item that is connected but not selected falls
                // to the else branch.
                String text = this.connected ? "Connected" : "Selected";
                I_2 merge1 = I_2.a(((e3_2) (composerImpl.l(typographyKey))).k_2, ((d0_2) composerImpl.l(colorSchemeKey)).f, 0L, null, null, 0L, 0L, null, null, 16777214);
                X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merge1, composer, 0, 0, 65534);
                composerImpl.r(false);
            } else {
                composerImpl.W(-1176961564);
                S_2 contentPadding = H_2.a;
                G_2 colors = H_2.b(((d0_2) (composerImpl.l(colorSchemeKey))).f, composer);

                u_2 border = X7.b_2.c(v_2.c, 1);
                H.d_2 shape1 = H.e_2.a(20);
                q_2 modifier6 = androidx.compose.foundation.layout.c_2.o(arrangement, null, 3);
                q_2 modifier7 = androidx.compose.foundation.layout.a_2.h(modifier6, DimensionsKt.dp(composer, 4), 0.0F, 2);
                float horizontalPadding = DimensionsKt.dp(composer, 8);
                float verticalPadding = DimensionsKt.dp(composer, 4);
                S_2 contentPadding1 = new S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                Function0 function03 = this.onClick;
                // The ClickAction is kept in the composer's slot and reused; a new one wrapping
                // onClick with argument 8 is built and stored through f0 only when g reports
                // onClick changed or the slot holds m_2.a.
                boolean changed = composerImpl.g(function03);
                Object onClickAction = composerImpl.K();
                if (changed || onClickAction == m_2.a) {
                    onClickAction = new ClickAction((ClickHandler) function03, 8);
                    composerImpl.f0(onClickAction);
                }

                G0_2.h((Function0) onClickAction, modifier7, false, shape1, colors, null, border, contentPadding1, null, ComposableSingletons.outlinedButtonContent, composer, 806879232);
                composerImpl.r(false);
            }
            // One r(true) for each of the two node groups opened above.
            composerImpl.r(true);
            composerImpl.r(true);

        }
        return Unit.INSTANCE;
    }
}
