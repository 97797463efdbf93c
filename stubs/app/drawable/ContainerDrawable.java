// Stand-in for AppCompat's DrawableContainerCompat (as AnimatedStateListDrawableCompat): the drawable that owns a
// DrawableContainerState and is its children's callback. It draws nothing itself.
package app.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ContainerDrawable extends Drawable implements Drawable.Callback {
    public final DrawableContainerState state;

    public ContainerDrawable(DrawableContainerState state, Resources res) {
        this.state = new DrawableContainerState(state, this, res);
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }

    /**
     * Draws nothing and ignores alpha and colour filter; AppCompat's container draws its current
     * child with them applied.
     */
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

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
