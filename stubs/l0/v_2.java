// Stands in for androidx.compose.ui.graphics.Color (minified l0.v_2): statics and the value-class helpers on packed colour longs.
package l0;

public final class v_2 {
    /** Color.Unspecified. */
    public static final long c = 16L;
    /** Color.Gray. */
    public static final long b = N.d(0xFF888888L);
    /** Color.White. */
    public static final long d = N.d(0xFFFFFFFFL);
    public static final int j = 0;

    private v_2() {
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String i(long color) {
        if (color == c) {
            return "Color.Unspecified";
        }
        long argb = color >>> 32;
        return String.format("Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)", ((argb >> 16) & 0xff) / 255f,
                ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f, ((argb >> 24) & 0xff) / 255f);
    }
}
