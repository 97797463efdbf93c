/*
 * Shared four-argument composable body that draws an AnimatedContent target string through Z_2.b.
 * Its I_2 style takes a two-color G_2 gradient brush and a size from x_2.x(12). A new color list
 * and brush are built on every call. ComposableSingletons wraps the single instance as
 * messageText.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import B2.x_2;

import I.Z_2;

import M0.I_2;

import S.n_2;

import kotlin.Unit;

import java.util.List;

import l0.G_2;
import l0.N;
import l0.v_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageLambda extends Lambda implements Function4 {
    public static final MessageLambda messageInstance = new MessageLambda(4);

    public MessageLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object messageArg, Object composerArg, Object changedArg) {
        u.h animatedContentScope = (u.h) scopeArg;
        String targetMessage = (String) messageArg;
        n_2 composer = (n_2) composerArg;
        int intValue = (int) ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetMessage, "targetMessage");

        // Two-color gradient brush for the message text
        v_2[] gradientColors = new v_2[2];
        gradientColors[0] = new v_2(N.d(4278231039L));
        gradientColors[1] = new v_2(N.d(4293668683L));
        List gradientColorList = CollectionsKt.listOf(gradientColors);
        G_2 gradientBrush = new G_2(gradientColorList, 0L, 9187343241974906880L, 0);

        // The changed value is shifted right by 3 and masked with 14 before Z_2.b gets it; for
        // example, 48 becomes 6, and so does 50.
        Z_2.b(targetMessage, null, new I_2(gradientBrush, x_2.x(12), null, 33488890), null, 0, false, 0, 0, null, composer, ((intValue >> 3) & 14), 506);
        return Unit.INSTANCE;
    }
}
