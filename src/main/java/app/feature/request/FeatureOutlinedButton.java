/*
 * Draws the label of an outlined button for FeatureScreenKt.b: given a receiver, a composer and a
 * changed mask, it reads style k_2 from the object looked up with f3_2.a and color o from the one
 * looked up with f0_2.a, then passes the stored text, that color and that style to X2_2.b.
 */
package app.feature.request;

import kotlin.jvm.functions.Function3;
import B.Z_2;

import M0.I_2;

import P.X2_2;
import P.d0_2;
import P.e3_2;
import P.f0_2;
import P.f3_2;

import S.W0_2;
import S.n_2;
import S.r_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda for OutlinedButton content.
 */
public final class FeatureOutlinedButton extends Lambda implements Function3 {

    public final String text;
    public final int flags;

    public FeatureOutlinedButton(String text, int flags) {
        super(3);
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n_2 composer = (n_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((Z_2) obj, "$this$OutlinedButton");
        // With changed = 16, 16 & 81 is 16, so when A() also returns true the method calls P() and
        // returns without drawing; any other value of the masked bits draws the text.
        if ((changed & 81) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        W0_2 typographyKey = f3_2.a;
        r_2 composerImpl2 = (r_2) composer;
        e3_2 typography = (e3_2) composerImpl2.l(typographyKey);
        I_2 headlineSmall = typography.k_2;
        d0_2 colorScheme = (d0_2) composerImpl2.l(f0_2.a);
        long contentColor = colorScheme.o;
        // Moves the bits that FeatureRequestScreenKt.b stored for its text (16 or 32) down into
        // the positions X2_2.b reads: 32 >> 3 = 4, 4 & 14 = 4, and 16 >> 3 = 2, 2 & 14 = 2.
        int textFlags = (flags >> 3) & 14;
        X2_2.b(text, null, contentColor, 0L,
                null, null, null, 0L, null, new X0.i_2(3),
                0L, 0, false, 0, 0, null, headlineSmall, composer, textFlags, 0, 65018);
        return Unit.INSTANCE;
    }
}
