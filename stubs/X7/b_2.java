// Stands in for androidx.compose.foundation's BorderStroke(width, color) under an R8-merged name (minified X7.b_2.c).
package X7;

public final class b_2 {
    public final long color;
    public final float width;

    private b_2(long color, float width) {
        this.color = color;
        this.width = width;
    }

    public static b_2 c(long color, int width) {
        return new b_2(color, width);
    }
}
