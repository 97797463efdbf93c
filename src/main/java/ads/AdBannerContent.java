/*
 * Builds a screen from a column that has a background. While collapsed, an ad box with weight 0.4
 * sits above a content column with weight 0.6. While expanded, only the content column is shown,
 * with weight 1.0. Four title resource ids and a page index start at 0 and are created only when
 * their slots are empty. TitleCycleEffect is keyed on Unit. LastPageCheckEffect is keyed on the
 * current index, so it runs again whenever the index changes, and it launches the last-page action
 * once the index reaches the final title. The content column holds an animation, the title for the
 * current index, and a progress indicator. Each nested node is opened and later closed with
 * r(true), in strict nesting order.
 */
package ads;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import A2.D_2;

import B.u_2;

import B0.K_2;

import B2.x_2;

import D0.h;
import D0.i_2;

import P.d0_2;
import P.f0_2;
import P.t1;

import S.U_2;
import S.V0_2;
import S.W0_2;
import S.Z_2;
import S.k0_2;
import S.m_2;
import S.n_2;
import S.r_2;
import S.z;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.coroutine.q_2;

import java.util.List;

import l0.N;
import l0.v_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * A two-argument lambda that takes a composer and an int of flags. It captures the expanded flag,
 * a context, a route and the click callback, and passes the last three on to LastPageCheckEffect.
 */
public final class AdBannerContent extends Lambda implements Function2 {
    public final boolean $expanded;
    public final Context $context;
    public final String $route;
    public final Function1 $onClick;

    public AdBannerContent(boolean expanded, Context context, String route, R5.e_2 onClick) {
        super(2);
        this.$expanded = expanded;
        this.$context = context;
        this.$route = route;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V0_2 currentPage;
        n_2 composer = (n_2) obj;
        // Only when the flag bits selected by 11 equal 2 and A() is true is P() called instead of
        // building anything. Any other combination rebuilds the whole tree below.
        if ((((Number) obj2).intValue() & 11) == 2 && ((r_2) composer).A()) {
            ((r_2) composer).P();
        }
        else {
            r_2 composerImpl = (r_2) composer;
            // The coroutine scope is made and wrapped in z only when the slot read by K() holds
            // the empty marker, and the wrapper is handed to f0. Otherwise the stored wrapper is
            // reused, and its field t is the scope used for launching.
            Object scopeHolder = composerImpl.K();
            U_2 empty = m_2.a;
            if (scopeHolder == empty) {
                CoroutineScope rememberedScope = S.d_2.D(composerImpl);
                z holder = new z(rememberedScope);
                composerImpl.f0(holder);
                scopeHolder = holder;
            }
            CoroutineScope coroutineScope2 = ((z) scopeHolder).t;
            v0.c_2.b(composerImpl, 6);
            // Titles shown one after another, remembered once
            Object titles = composerImpl.K();
            if (titles == empty) {
                titles = CollectionsKt.listOf(new Integer[]{2131886601, 2131886131, 2131886561, 2131886262});
                composerImpl.f0(titles);
            }
            // The list has four entries, so the last valid page index is 3. LastPageCheckEffect
            // tests against size minus one, and list.get below throws for any index outside 0..3.
            List list = (List) titles;
            Object pageState = composerImpl.K();
            if (pageState == empty) {
                // The page index state starts at 0, the first title, and is created under the same
                // empty-slot rule as the scope.
                pageState = S.d_2.Q(0, U_2.y);
                composerImpl.f0(pageState);
            }
            Z_2 pageIndex = (Z_2) pageState;
            S.d_2.g(composerImpl, Unit.INSTANCE, new TitleCycleEffect(list, pageIndex, null));
            Integer valueOf = ((Number) pageIndex.getValue()).intValue();
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScope2;
            R5.e_2 function = (R5.e_2) this.$onClick;
            Context context = this.$context;
            String str = this.$route;
            // The route is passed in the argument that LastPageCheckEffect names title. Because
            // this effect is keyed on the index value, moving from page 2 to page 3 makes it run
            // again and see the last page.
            S.d_2.g(composerImpl, valueOf, new LastPageCheckEffect(list, coroutineScope, pageIndex, context, str, function, null));
            i3.l_2 composition = t3.a_2.R(new i3.m_2(2131820544), composerImpl);
            composerImpl.l(O5.e_2.c);
            boolean expanded = this.$expanded;
            // Collapsed: 0.4 for the ad box and 0.6 for the content split the weighted space 40%
            // to 60%. Expanded: only the content box is weighted, at 1.0, so it takes all of that
            // space.
            float applesBananas = expanded ? 1.0f : 0.6f;
            e0.n_2 modifier = e0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            W0_2 colorsLocal = f0_2.a;
            q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, ((d0_2) composerImpl.l(colorsLocal)).n, N.a_3);
            B.g_2 arrangement = B.l_2.e;
            e0.g_2 alignment = e0.b_2.G;
            B.w_2 columnPolicy = u_2.a(arrangement, alignment, composerImpl, 54);
            int compositeKey = composerImpl.P;
            k0_2 localMap = composerImpl.n();
            q_2 materialized = e0.a_2.d(composerImpl, background);
            D0.n_2 nodeFactory = i_2.b;
            // Each of the four node blocks below repeats this check on composerImpl.a and reuses
            // the same nodeFactory and setter objects.
            boolean hasApplier = composerImpl.a instanceof S.e_2;
            if (!hasApplier) {
                S.d_2.L();
                throw null;
            }
            composerImpl.Z();
            // When O is true a new node is created from nodeFactory; otherwise i0() is called. The
            // measure policy, local map, composite key and modifier are then applied in that
            // order.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            h setMeasurePolicy = i_2.e;
            S.d_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
            h setLocalMap = i_2.d;
            S.d_2.Y(composerImpl, localMap, setLocalMap);
            h setCompositeKey = i_2.f;
            // The composite key is written only when O is true or the stored value differs from
            // compositeKey, so an unchanged key is not rewritten.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                f2.a_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            h setModifier = i_2.c;
            S.d_2.Y(composerImpl, materialized, setModifier);
            // This W call and r(false) below bracket the ad box, which is emitted only in the
            // collapsed state, so both branches must pass through that r(false).
            composerImpl.W(-319901605);
            // The ad box is only shown while collapsed
            if (!expanded) {
                // The weight is the constant 0.4, so this check never throws. It keeps the same
                // positive-weight rule as the content weight below.
                if (!(0.4F > 0.0)) {
                    String message = "invalid weight 0.4; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                float adWeight = x_2.g(0.4F, Float.MAX_VALUE);
                q_2 adModifier = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(adWeight, true), 0.0F,
                        w6.a_2.p(composerImpl, 12), 0.0F, 0.0F, 13);
                K_2 boxPolicy = B.q_2.e(e0.b_2.x, false);
                int adKey = composerImpl.P;
                k0_2 adLocalMap = composerImpl.n();
                q_2 adMaterialized = e0.a_2.d(composerImpl, adModifier);
                if (!hasApplier) {
                    S.d_2.L();
                    throw null;
                }
                composerImpl.Z();
                currentPage = pageIndex;
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                S.d_2.Y(composerImpl, adLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), adKey)) {
                    f2.a_2.o(adKey, composerImpl, adKey, setCompositeKey);
                }
                S.d_2.Y(composerImpl, adMaterialized, setModifier);
                L3.h adSize = L3.h.j;
                // The ad size must not be null. It is passed with a null first argument to
                // P5.d_2.c, which fills the ad box.
                Intrinsics.checkNotNullExpressionValue(adSize, "MEDIUM_RECTANGLE");
                P5.d_2.c(null, adSize, composerImpl, 64);
                // This closes the ad box node opened above, before the group around it is ended.
                composerImpl.r(true);
            } else {
                currentPage = pageIndex;
            }
            composerImpl.r(false);
            // Expanded reuses the outer column's arrangement; collapsed uses B.l_2.c instead.
            B.j_2 verticalArrangement = expanded ? arrangement : B.l_2.c;
            q_2 contentPadding = androidx.compose.foundation.layout.a_2.h(modifier, w6.a_2.p(composerImpl, 8), 0.0F, 2);
            // applesBananas is only ever 1.0 or 0.6, so the exception is not reached with these
            // values.
            if (!(applesBananas > 0.0)) {
                String message = ("invalid weight " + applesBananas + "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float contentWeight = x_2.g(applesBananas, Float.MAX_VALUE);
            q_2 contentModifier = contentPadding.g(new LayoutWeightElement(contentWeight, true));
            B.w_2 contentPolicy = u_2.a(verticalArrangement, alignment, composerImpl, 48);
            int contentKey = composerImpl.P;
            k0_2 contentLocalMap = composerImpl.n();
            q_2 contentMaterialized = e0.a_2.d(composerImpl, contentModifier);
            if (!hasApplier) {
                S.d_2.L();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d_2.Y(composerImpl, contentPolicy, setMeasurePolicy);
            S.d_2.Y(composerImpl, contentLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), contentKey)) {
                f2.a_2.o(contentKey, composerImpl, contentKey, setCompositeKey);
            }
            S.d_2.Y(composerImpl, contentMaterialized, setModifier);
            // The animation box is a column built with B.l_2.c and alignment e0.b_2.F. Its
            // modifier uses the value w6.a_2.p returns for 170.
            q_2 animationModifier = androidx.compose.foundation.layout.c_2.h(modifier, w6.a_2.p(composerImpl, 170));
            B.w_2 animationPolicy = u_2.a(B.l_2.c, e0.b_2.F, composerImpl, 0);
            int animationKey = composerImpl.P;
            k0_2 animationLocalMap = composerImpl.n();
            q_2 animationMaterialized = e0.a_2.d(composerImpl, animationModifier);
            if (!hasApplier) {
                S.d_2.L();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d_2.Y(composerImpl, animationPolicy, setMeasurePolicy);
            S.d_2.Y(composerImpl, animationLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), animationKey)) {
                f2.a_2.o(animationKey, composerImpl, animationKey, setCompositeKey);
            }
            S.d_2.Y(composerImpl, animationMaterialized, setModifier);
            // The composition value comes from resource 2131820544, loaded through t3.a_2.R above.
            // It is drawn with the fixed flag set shown here.
            s4.a_2.e((e3.a_2) composition.getValue(), null, false, true, 0.0F, 10, false, false, false, 0, false, null, null,
                    false, composerImpl, 1575944, 65462);
            B.e_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, w6.a_2.p(composerImpl, 8)));
            // This closes the animation column. The title and spacers that follow belong to the
            // content column.
            composerImpl.r(true);
            // Current title, animated between pages
            X7.b_2.a(D_2.L(composerImpl, ((Number) list.get(((Number) currentPage.getValue()).intValue())).intValue()), null,
                    SlideTransitionSpec.instance, null, null, null, ContentTransition.transitionSpec, composerImpl, 1573248);
            B.e_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, w6.a_2.p(composerImpl, 24)));
            q_2 progressModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.n(modifier)
                    .g(androidx.compose.foundation.layout.c_2.a), 0.0F, 8, 1);
            // The progress indicator uses color field f of the colors read from f0_2.a, passed
            // through v_2.b with 0.85.
            t1.c(0.0F, 0, 6, v_2.b(((d0_2) composerImpl.l(colorsLocal)).f, 0.85F), 0L, composerImpl, progressModifier);
            // The first r(true) closes the content column and the second closes the outer
            // background column. Swapping or dropping either would break the nesting.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
