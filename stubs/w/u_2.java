// Stands in for androidx.compose.foundation.BorderStroke (minified w.u_2): a width and a colour (nothing draws it).
package w;

public final class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
