/*
 * Measures a string's width with its own antialiased paint and caches the result. Once measured,
 * later calls return the cached width for any string passed until dirty is set true again. The
 * state provider is held only weakly, so this object does not keep it alive.
 */
package app.ui.text;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextWidthMeasurer {
    public T4.c_2 cachedStyle;
    public boolean dirty;
    public float measuredWidth;
    public final TextPaint paint;
    public final app.chip.ChipFontCallback invalidator;
    public WeakReference targetRef;

    public TextWidthMeasurer(final DrawableStateProvider drawableStateProvider) {
        this.paint = new TextPaint(1);
        this.invalidator = new app.chip.ChipFontCallback(this, 1);
        this.dirty = true;
        this.targetRef = new WeakReference<>(null);
        this.targetRef = new WeakReference<>(drawableStateProvider);
    }

    public final float measureText(final String s) {
        // The cache is not keyed by s: while dirty is false, a different string gets the earlier
        // width.
        if (!this.dirty) {
            return this.measuredWidth;
        }
        final TextPaint paint = this.paint;
        float measuredWidth;
        if (s == null) {
            // A null string measures as zero and skips the font metrics step.
            measuredWidth = 0.0f;
        } else {
            measuredWidth = paint.measureText((CharSequence) s, 0, s.length());
        }
        this.measuredWidth = measuredWidth;
        measureAscent:
        {
            if (s == null) {
                break measureAscent;
            }
            // The ascent is read but not used.
            final Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            final float abs = Math.abs(fontMetrics.ascent);
        }
        this.dirty = false;
        return this.measuredWidth;
    }
}
