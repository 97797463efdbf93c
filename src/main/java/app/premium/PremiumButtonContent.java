/*
 * Compose content lambda with two behaviours, chosen by kind and shared as two singletons. Kind 0
 * takes a Button-scope receiver and passes a label, a modifier and a text style read through the
 * composer to X2_2.b. Any other kind takes a q_2 receiver and hands a second label to J2.d_2.b.
 */
package app.premium;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import A2.D_2;

import B.Z_2;

import M0.I_2;

import P.X2_2;
import P.e3_2;
import P.f3_2;

import R0.z;

import S.W0_2;

import u.q_2;

public final class PremiumButtonContent extends Lambda implements Function3 {
   public static final PremiumButtonContent BUTTON_CONTENT = new PremiumButtonContent(3, 0);
   public static final PremiumButtonContent ANIMATED_VISIBILITY_CONTENT = new PremiumButtonContent(3, 1);

   /**
    * Zero selects the first branch of invoke; every other value, including 1, takes the default
    * branch.
    */
   public final int kind;

   public PremiumButtonContent(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
      switch (kind) {
         case 0:
            Z_2 buttonScope = (Z_2)$this$Button;
            S.n_2 composer = (S.n_2)$composer;
            int changed = ((Number)$changed).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            // When changed masked with 81 equals 16 and composerImpl.A() is true, composerImpl.P()
            // is called and nothing is drawn. Any other value, such as changed 0, always draws the
            // label.
            if ((changed & 81) == 16) {
               S.r_2 composerImpl = (S.r_2)composer;
               if (composerImpl.A()) {
                  composerImpl.P();
                  return Unit.INSTANCE;
               }
            }

            String label = D_2.L(composer, 2131886148);
            W0_2 typographyKey = f3_2.a;
            // The style starts from field j of the value that l(f3_2.a) returns and is changed
            // through I_2.a with z.A as its fourth argument.
            I_2 textStyle = I_2.a(((e3_2) ((S.r_2)composer).l(typographyKey)).j, 0L, 0L, z.A, null, 0L, 0L, null, null, 16777211);
            X2_2.b(label, androidx.compose.foundation.layout.a_2.h(e0.n_2.b, 0.0F, 8, 1), l0.v_2.d,
                    0L, null, null, null, 0L, null, new X0.i_2(3), 0L,
                    0, false, 0, 0, null, textStyle, composer, 432, 0, 65016);
            return Unit.INSTANCE;
         default:
            q_2 $this$AnimatedVisibility = (q_2)$this$Button;
            S.n_2 animatedComposer = (S.n_2)$composer;
            ((Number)$changed).intValue();
            Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
            // This branch has no skip check, so it always calls J2.d_2.b.
            String menuTitle = D_2.L(animatedComposer, 2131886541);
            J2.d_2.b(menuTitle, animatedComposer, 0);
            return Unit.INSTANCE;
      }

   }
}
