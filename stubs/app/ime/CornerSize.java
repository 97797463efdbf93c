// Stand-in for Material's CornerSize: a corner's size for given bounds.
package app.ime;

import android.graphics.RectF;

public interface CornerSize {
    float getSize(RectF bounds);
}
