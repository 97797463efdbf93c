/*
 * Content lambda for the button in FeatureRequestContent, shared through
 * ComposableCache.buttonComposable: after the same mask-81 check that FeatureOutlinedButton uses,
 * it draws the string returned by D_2.L, styled with style l recolored to v_2.d.
 */
package app.feature.request;

import kotlin.jvm.functions.Function3;
import A2.D_2;

import B.Z_2;

import M0.I_2;

import P.X2_2;
import P.e3_2;
import P.f3_2;

import S.n_2;
import S.r_2;

import kotlin.Unit;

import l0.v_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeatureSubmitButton extends Lambda implements Function3 {
    public static final FeatureSubmitButton instance = new FeatureSubmitButton(3);

    public FeatureSubmitButton(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z_2 Button = (Z_2) obj;
        n_2 composer = (n_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // changed 16 gives 16 & 81 = 16, which meets the condition; when A() is also true P() is
        // called and no text is drawn.
        if ((changed & 81) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        X2_2.b(D_2.L(composer, 2131886349), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I_2.a(((e3_2) ((r_2) composer).l(f3_2.a)).l, v_2.d, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
