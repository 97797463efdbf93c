// Stand-in for Compose UI's Stroke under an invented name: width, miter, join and cap (Compose's values), path effect.
package drawstyle;

import android.graphics.PathEffect;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
