/*
 * Recomposition lambda that calls TextLabel for variant 0 or SessionText for any other variant,
 * passing the stored string. It ignores the incoming changed value and derives its flags from the
 * stored offset instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.sessions.SessionTextKt;
import app.ui.common.TextLabelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
   public final int variant;
   public final String padding;
   public final int offset;

   public ContentLambda(String padding, int offset, int variant) {
      super(2);
      this.variant = variant;
      this.padding = padding;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int changed;
      switch(variant) {
      case 0:
         // Bit 0 is forced on before S.d_2.c0. For example, an offset of 6 becomes 7.
         changed = S.d_2.c0(this.offset | 1);
         TextLabelKt.TextLabel(this.padding, composer, changed);
         break;
      default:
         changed = S.d_2.c0(this.offset | 1);
         SessionTextKt.SessionText(this.padding, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
