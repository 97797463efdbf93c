/*
 * Recomposition lambda that calls u4.d_2.k again with the captured modifier, floats and long.
 * minHeight is not passed as a value; it only becomes the changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SizeAnimationLambda extends Lambda implements Function2 {
   public final Modifier mode;
   public final float padding;
   public final long offset;
   public final float maxWidth;
   public final float maxHeight;
   public final int minHeight;

   public SizeAnimationLambda(Modifier mode, float padding, long offset, float maxWidth, float maxHeight, int minHeight) {
      super(2);
      this.mode = mode;
      this.padding = padding;
      this.offset = offset;
      this.maxWidth = maxWidth;
      this.maxHeight = maxHeight;
      this.minHeight = minHeight;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is forced on before S.d_2.c0. For example, a minHeight of 0 becomes 1 and 7 stays 7.
      int changed = S.d_2.c0(this.minHeight | 1);
      long offset = this.offset;
      float maxWidth = this.maxWidth;
      u4.d_2.k(this.mode, this.padding, offset, maxWidth, this.maxHeight, composer, changed);
      return Unit.INSTANCE;
   }
}
