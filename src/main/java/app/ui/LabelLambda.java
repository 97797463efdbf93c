/*
 * Recomposition lambda that calls InputField with the stored string and callback for variant 0.
 * Any other variant passes the same string and the callback, cast to SessionsGraphAction, to
 * A2.D_2.c. In both cases the flags come from maxWidth with bit 0 forced on.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.sessions.SessionsGraphAction;
import app.ui.input.InputFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelLambda extends Lambda implements Function2 {
   public final int variant;
   public final String padding;
   public final Function1 offset;
   public final int maxWidth;

   public LabelLambda(String padding, Function1 offset, int maxWidth, int variant) {
      super(2);
      this.variant = variant;
      this.padding = padding;
      this.offset = offset;
      this.maxWidth = maxWidth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int changed;
      int changedAction;
      switch(variant) {
      case 0:
         changed = S.d_2.c0(this.maxWidth | 1);
         InputFieldKt.InputField(this.padding, this.offset, composer, changed);
         break;
      default:
         changedAction = S.d_2.c0(this.maxWidth | 1);
         // For non-zero variants, offset must also be a SessionsGraphAction, or this cast throws
         // ClassCastException.
         SessionsGraphAction action = (SessionsGraphAction)this.offset;
         A2.D_2.c(this.padding, action, composer, changedAction);
      }

      return Unit.INSTANCE;
   }
}
