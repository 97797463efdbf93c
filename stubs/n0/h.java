// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (minified n0.h): a the width, miter, cap, join and path effect.
package n0;

public final class h {
    public final float a;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** The defaults constructor: set bits 2, 4, 8, 16 of the mask leave miter (4), cap (Butt), join (Miter), path effect (none). */
    public h(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
