/*
 * Paint subclass whose kind field selects its behaviour. Kind 0 clamps alpha and drops text locale
 * changes, while other kinds defer to Paint.
 */
package graphics.paint;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import util.PaintDefaults;

public final class AlphaPaint extends Paint {
   public final int kind;

   public AlphaPaint() {
      this.kind = 0;
   }

   public AlphaPaint(int flags, int kind) {
      super(flags);
      this.kind = kind;
   }

   public AlphaPaint(PorterDuff.Mode mode) {
      // Uses flag value 1 and kind 0, then sets the given PorterDuff mode as the transfer mode.
      this(1, 0);
      this.setXfermode(new PorterDuffXfermode(mode));
   }

   private final void applyLocales(LocaleList localeList) {
   }

   // Kind 0 clamps the alpha to 0..255; any other kind keeps the default Paint behaviour.
   @Override
   public void setAlpha(int alpha) {
      switch(this.kind) {
      case 0:
         // Before API 30, the clamped alpha is written into the colour's top byte and the low 24
         // RGB bits are kept. For example, alpha 300 on 0x00112233 gives 0xFF112233.
         if (Build.VERSION.SDK_INT < 30) {
            int color = this.getColor();
            PointF point = PaintDefaults.point;
            this.setColor(Math.max(0, Math.min(255, alpha)) << 24 | color & 16777215);
         } else {
            PointF point = PaintDefaults.point;
            // On API 30 and later, Paint.setAlpha receives the same clamped value, so -5 becomes
            // 0.
            super.setAlpha(Math.max(0, Math.min(255, alpha)));
         }
         break;
      default:
         super.setAlpha(alpha);
      }

   }

   // Kind 0 ignores text locales.
   @Override
   public void setTextLocales(LocaleList localeList) {
      switch(this.kind) {
      case 0:
         break;
      default:
         super.setTextLocales(localeList);
      }

   }
}
