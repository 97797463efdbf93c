/*
 * Compose content for the premium screen's padded body. invoke first decides whether it may skip,
 * then opens an outer layout node that applies the padding and fills it according to the view
 * model's isPremium flag. Users who are not premium get an inner node with a block driven by
 * showAd, a PurchaseStatusCard, an element sized by w6.a_2.p(8) and a list built from features.
 * Premium users get the card with true, then a filling node with an image labelled "Crown" and a
 * fixed text line. Every node is opened and closed with the same sequence of composer calls.
 */
package app.premium;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import B.Q_2;

import B0.X_2;

import M0.I_2;

import P.X2_2;
import P.d0_2;
import P.e3_2;
import P.f0_2;
import P.f3_2;

import S.W0_2;
import S.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.nav.routes.RoutesActionLambda;

import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2;

import java.util.List;

public final class PremiumScreenContent extends Lambda implements Function3 {
    /**
     * Source of bits for PurchaseStatusCard's last argument; only its bits 16, 32 and 64 survive
     * the shift and mask.
     */
    public final int index;
    /**
     * Used inverted: the first argument of the call that takes premiumAnimatedStyle is !showAd.
     */
    public final boolean showAd;
    /**
     * Wrapped in X_2(7, features) and handed to l6.a_2.e, in the non-premium branch only.
     */
    public final List features;
    public final PremiumViewModelV2 viewModel;
    /**
     * Declared as Function2 but set from a RoutesActionLambda in the constructor, so the casts
     * before PurchaseStatusCard hold.
     */
    public final Function2 onPop;



    public PremiumScreenContent(final PremiumViewModelV2 viewModel, final RoutesActionLambda onPop, int index, boolean showAd, List features) {
        super(3);
        this.viewModel = viewModel;
        this.onPop = onPop;
        this.index = index;
        this.showAd = showAd;
        this.features = features;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerObj, Object changedObj) {
        Q_2 padding = (Q_2)paddingValues;
        S.n_2 $composer = (S.n_2)composerObj;
        int $dirty = ((Number)changedObj).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The composer is asked about padding only when the caller left the padding bits (mask 14)
        // empty. Four is added if g(padding) is true, 2 otherwise.
        if (($dirty & 14) == 0) {
            $dirty |= 2 + (((S.r_2)$composer).g(padding) ? 2 : 0);
        }

        // Example: changed 16 with g false gives 18, and 18 & 91 is 18, so A() is consulted. With
        // g true the value is 20, 20 & 91 is 16, and the body always runs.
        if (($dirty & 91) == 18) {
            S.r_2 skipComposer = (S.r_2)$composer;
            if (skipComposer.A()) {
                skipComposer.P();
                return Unit.INSTANCE;
            }
        }

        e0.n_2 companion = e0.n_2.b;
        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.e(companion, padding);
        B.f_2 verticalArrangement = B.l_2.c;
        e0.g_2 horizontalAlignment = e0.b_2.F;
        B.w_2 measurePolicy = B.u_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
        S.r_2 composerImpl = (S.r_2)$composer;
        int compoundKeyHash = composerImpl.P;
        k0_2 currentCompositionLocalMap = composerImpl.n();
        e0.q_2 materializedModifier = e0.a_2.d($composer, modifier);
        D0.j_2.c.getClass();
        D0.n_2 constructor = D0.i_2.b;
        // Computed once and checked again before each nested node. If composerImpl.a is not an
        // S.e_2, S.d_2.L() is called and null is thrown.
        boolean validApplier = composerImpl.a instanceof S.e_2;
        if (!validApplier) {
            S.d_2.L();
            throw null;
        }
        composerImpl.Z();
        // O chooses between m(constructor) and i0() for this node, and the same choice is repeated
        // for each nested node.
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.i0();
        }

        D0.h setMeasurePolicy = D0.i_2.e;
        S.d_2.Y($composer, measurePolicy, setMeasurePolicy);
        D0.h setCompositionLocals = D0.i_2.d;
        S.d_2.Y($composer, currentCompositionLocalMap, setCompositionLocals);
        D0.h setCompositeKeyHash = D0.i_2.f;
        // The key hash is written only when O is set or K() differs from the hash read before the
        // node was opened.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
            f2.a_2.o(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }

        D0.h setModifier = D0.i_2.c;
        S.d_2.Y($composer, materializedModifier, setModifier);
        // Each branch opens with its own W key and ends with r(true) followed by r(false), so both
        // branches leave the composer at the same level.
        if (!this.viewModel.getState().isPremium) {
            composerImpl.W(-1082330908);
            e0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.g(companion, w6.a_2.p($composer, 8), w6.a_2.p($composer, 24));
            B.w_2 contentMeasurePolicy = B.u_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int contentKeyHash = composerImpl.P;
            k0_2 contentLocalMap = composerImpl.n();
            e0.q_2 contentMaterializedModifier = e0.a_2.d($composer, contentModifier);
            if (!validApplier) {
                S.d_2.L();
                throw null;
            }

            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }

            S.d_2.Y($composer, contentMeasurePolicy, setMeasurePolicy);
            S.d_2.Y($composer, contentLocalMap, setCompositionLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), contentKeyHash)) {
                f2.a_2.o(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
            }

            S.d_2.Y($composer, contentMaterializedModifier, setModifier);
            androidx.compose.animation.a_2.d(!this.showAd, null, null, null, null, PremiumComposables.premiumAnimatedStyle, $composer, 1572870);
            // Example for the last argument: index 16 gives 16 << 3 = 128, 128 & 896 = 128, and 6
            // | 128 = 134. Index bits outside 16, 32 and 64 are dropped.
            PremiumScreensKt.PurchaseStatusCard(false, this.viewModel.getState().onetimePrice, (RoutesActionLambda) onPop, $composer, 6 | this.index << 3 & 896);
            B.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(companion, w6.a_2.p($composer, 8)));
            l6.a_2.e(null, null, null, false, null, null, null, false, new X_2(7, this.features), $composer, 0, 255);
            // r(true) pairs with this inner node's Z(), and r(false) pairs with W(-1082330908).
            composerImpl.r(true);
            composerImpl.r(false);
        } else {
            composerImpl.W(-1082330284);
            // Same card call as in the other branch, but with true as the first argument.
            PremiumScreensKt.PurchaseStatusCard(true, this.viewModel.getState().onetimePrice, (RoutesActionLambda) onPop, $composer, 6 | this.index << 3 & 896);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            B.w_2 crownMeasurePolicy = B.u_2.a(B.l_2.e, e0.b_2.G, $composer, 54);
            int crownKeyHash = composerImpl.P;
            k0_2 crownLocalMap = composerImpl.n();
            e0.q_2 crownMaterializedModifier = e0.a_2.d($composer, fillElement);
            if (!validApplier) {
                S.d_2.L();
                throw null;
            }

            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }

            S.d_2.Y($composer, crownMeasurePolicy, setMeasurePolicy);
            S.d_2.Y($composer, crownLocalMap, setCompositionLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), crownKeyHash)) {
                f2.a_2.o(crownKeyHash, composerImpl, crownKeyHash, setCompositeKeyHash);
            }

            S.d_2.Y($composer, crownMaterializedModifier, setModifier);
            e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, w6.a_2.p($composer, 38));
            // Passes the value from w6.a_2.s, the text "Crown" and a modifier built from
            // w6.a_2.p(38).
            l6.b_2.d(w6.a_2.s(2131230895, $composer, 0), "Crown", iconModifier, null, null, 0.0F, null, $composer, 56);
            B.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(companion, w6.a_2.p($composer, 12)));
            X0.i_2 textLayoutLambda = new X0.i_2(3);
            W0_2 typographyKey = f3_2.a;
            S.r_2 textComposer = (S.r_2)$composer;
            X2_2.b("You are a premium user!!", null, 0L, 0L, null, null, null, 0L, null, textLayoutLambda, 0L, 0, false, 0, 0,
                    null,
                    I_2.a(((e3_2) textComposer.l(typographyKey)).e, ((d0_2) textComposer.l(f0_2.a)).f, 0L, null, null, 0L, 0L, null, null,
                    16777214), $composer, 6, 0, 65022);
            composerImpl.r(true);
            composerImpl.r(false);
        }

        // Pairs with the outer node's Z() called before the branch.
        composerImpl.r(true);
        return Unit.INSTANCE;
    }
}
