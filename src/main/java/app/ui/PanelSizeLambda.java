/*
 * Recomposition lambda that calls u4.d_2.h again with its captured values. maxHeight is not passed
 * as a value; it only becomes the changed flags, while minHeight goes in as the last argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PanelSizeLambda extends Lambda implements Function2 {
   public final float mode;
   public final float padding;
   public final int offset;
   public final long maxWidth;
   public final int maxHeight;
   public final int minHeight;

   public PanelSizeLambda(float mode, float padding, int offset, long maxWidth, int maxHeight, int minHeight) {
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
      // Bit 0 is forced on before S.d_2.c0. For example, a maxHeight of 8 becomes 9.
      int changed = S.d_2.c0(this.maxHeight | 1);
      int offset = this.offset;
      long maxWidth = this.maxWidth;
      u4.d_2.h(this.mode, this.padding, offset, maxWidth, composer, changed, this.minHeight);
      return Unit.INSTANCE;
   }
}
