// Stands in for androidx.compose.ui.graphics.Color (minified l0.v_2): statics and the value-class helpers on packed colour longs.
package l0;

public final class v_2 {
    /** Color.Unspecified. */
    public static final long c = 16L;
    /** Color.White. */
    public static final long d = N.d(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long f = 0L;
    public static final int j = 0;

    /** The packed colour of a boxed Color. */
    public final long a;

    private v_2() {
        this.a = c;
    }

    /** box-impl: a Color value as an object. */
    public v_2(long value) {
        this.a = value;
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
