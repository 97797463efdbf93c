/*
 * Content lambda for an AnimatedVisibility block. When the captured value is positive, it emits
 * one layout node holding the text of the string resource with that id. The node is assembled
 * inline: the layout policy, composition context and modifier are each set through S.d_2.Y, and
 * updateNode runs only under the condition below.
 */
package app.gamelauncher.action;

import kotlin.jvm.internal.Intrinsics;

public final class LauncherAnimatedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int pageIndex;

    /**
     * unusedArg is discarded; only pageIndex is kept.
     */
    public LauncherAnimatedContent(int pageIndex, int unusedArg) {
        super(3);
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.q_2 scope = (u.q_2) scopeArg;
        S.n_2 composer = (S.n_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        int pageIndex = this.pageIndex;
        // pageIndex is used as a string resource id. Zero or any negative value returns Unit
        // without emitting anything.
        if (pageIndex > 0) {
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(e0.n_2.b, 0.0F, app.ui3.DimensionsKt.dp(composer, 8), 1);
            B.w_2 layoutPolicy = B.u_2.a(B.l_2.c, e0.b_2.F, composer, 0);
            S.r_2 composerImpl = (S.r_2) composer;
            int compositeKeyHash = composerImpl.P;
            S.k0_2 compositionContext = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.j_2.c.getClass();
            D0.n_2 factory = D0.i_2.b;
            // Emits a layout node that holds the text below.
            if (!(composerImpl.a instanceof S.e_2)) {
                S.d_2.L();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            S.d_2.Y(composer, layoutPolicy, D0.i_2.e);
            S.d_2.Y(composer, compositionContext, D0.i_2.d);
            D0.h initializer = D0.i_2.f;
            // updateNode runs when O is set or when K() no longer equals the stored
            // compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                helpers.ComposeHelpersKt.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, initializer);
            }
            S.d_2.Y(composer, materialized, D0.i_2.c);
            widgets.ButtonTextKt.Text(resources.StringResourcesKt.stringResource(composer, pageIndex), composer, 0);
            composerImpl.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
