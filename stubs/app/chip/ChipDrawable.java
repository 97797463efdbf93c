// Stand-in for Material's ChipDrawable (named so by its callers in app.chip): d0 close icon shown, W0 / X text shown in place of
// the chip's own text, v the text-size change; it draws nothing.
package app.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import app.ui.text.DrawableStateProvider;

public class ChipDrawable extends Drawable implements DrawableStateProvider {
    public boolean d0;
    public boolean W0;
    public CharSequence X;
    /** The close icon, null when the chip has none. */
    public Drawable closeIcon;
    public CharSequence closeIconContentDescription;

    /** onTextSizeChange: the bounds are measured again. */
    public void v() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
