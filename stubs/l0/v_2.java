// Stands in for androidx.compose.ui.graphics.Color (minified l0.v_2): statics, the value-class helpers on packed colour longs
// and the boxed value (a).
package l0;

public final class v_2 {
    /** Color.Unspecified. */
    public static final long c = 16L;
    /** Color.Black. */
    public static final long b = N.d(0xFF000000L);
    /** Color.White. */
    public static final long d = N.d(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long f = 0L;
    public static final int j = 0;
    /** Color.Unspecified, as the vector parser reads it. */
    public static final long i = c;

    /** The boxed colour. */
    public final long a;

    public v_2(long a) {
        this.a = a;
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0xffffffL) | (a << 24)) & 0xffffffffL) << 32;
    }

    /** The colour space: all colours here are sRGB. */
    public static android.graphics.ColorSpace f(long color) {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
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
