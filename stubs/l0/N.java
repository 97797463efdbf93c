// Stands in for androidx.compose.ui.graphics.ColorKt (minified l0.N): Color(argb) as the packed long that Color values are; a_3 is
// RectangleShape; E is toArgb().
package l0;

public final class N {
    /** RectangleShape. */
    public static final Object a_3 = new Object();

    private N() {
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return d(argb & 0xffffffffL);
    }

    /** Color(argb: Long): the sRGB colour packed in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb(): the packed sRGB colour's ARGB int. */
    public static int E(long color) {
        return (int) (color >>> 32);
    }
}
