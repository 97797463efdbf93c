package ads;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import B2.x_2;

import I.Z_2;

import M0.I_2;

import R0.z;

import S.n_2;

import kotlin.Unit;

import java.util.List;

import l0.G_2;
import l0.N;
import l0.v_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.h;

/**
 * Draws the animated message text with a two-color gradient brush, a font size of 32 passed
 * through x_2.x, and font weight z.A. Only bits taken from the flag argument are passed on to
 * Z_2.b.
 */
public final class MessageTransitionContent extends Lambda implements Function4 {
        public static final MessageTransitionContent instance = new MessageTransitionContent(4);

        public MessageTransitionContent(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object composer, Object num) {
            h AnimatedContent = (h) obj;
            String it = (String) obj2;
            n_2 composer2 = (n_2) composer;
            int intValue = ((Number) num).intValue();
            Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(it, "targetMessage");

            // Create the brush object
            List colors = CollectionsKt.listOf(new v_2(N.d(4278231039L)),new v_2(N.d(4293668683L)));
            // The two colors are listed in the order the gradient uses them. The other constructor
            // arguments are fixed values.
            G_2 brush = new G_2(colors, 0L, 9187343241974906880L, 0);

            // Gradient text style for the message
            long fontSize = x_2.x(32);
            z fontWeight = z.A;
            // (intValue >> 3) & 14 moves the flag bits for the message argument down into the
            // position Z_2.b expects for its first parameter.
            Z_2.b(it, null, new I_2(brush, fontSize, fontWeight, 33488882), null, 0, false, 0, 0, null, composer2, (intValue >> 3) & 14, 506);
            return Unit.INSTANCE;
        }
    }
