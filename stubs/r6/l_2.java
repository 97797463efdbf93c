// Stands in for Vico's measured position (minified r6.l_2): a gives the x for the context, dimensions, bounds and current x.
package r6;

import android.graphics.RectF;

public abstract class l_2 extends n_2 {
    public abstract float a(i_2 context, k horizontalDimensions, RectF bounds, float currentX);
}
