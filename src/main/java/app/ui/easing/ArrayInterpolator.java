/*
 * Maps an input in 0..1 through a table of evenly spaced points, segment by segment; inputs at or
 * beyond either end clamp to 0 or 1.
 */
package app.ui.easing;

import android.view.animation.Interpolator;

import mathutil.HashUtils;

public abstract class ArrayInterpolator implements Interpolator {
    public final float step;
    public final float[] values;

    public ArrayInterpolator(float[] values) {
        this.values = values;
        // Spacing between points; five values give 0.25, and fewer than two values make the index
        // in getInterpolation negative.
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] points = this.values;
        // Picks the segment that holds the input and interpolates inside it.
        int index = Math.min((int) ((points.length - 1) * input), points.length - 2);
        float step = this.step;
        float start = points[index];
        // With five values and input 0.6, index is min(2, 3) = 2, and the fraction into that
        // segment is (0.6 - 0.5) / 0.25 = 0.4.
        return HashUtils.interpolate(points[index + 1], start, (input - (index * step)) / step, start);
    }
}
