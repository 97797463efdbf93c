// Stand-in for an R8-merged helper class: Room's CursorUtil.getColumnIndexOrThrow (u), Compose's Int.sp and Double.sp (x, w), kotlin.ranges' Long.coerceIn (k)
// and Int.coerceIn (j), 0 until n (T), kotlin.comparisons' compareValues of two booleans (m), kotlin.text's checkRadix (e).
package B2;

import android.database.Cursor;

public final class x_2 {
    /** kotlin.text's checkRadix: the radix, if Character.MIN_RADIX..MAX_RADIX. */
    public static int e(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** getColumnIndexOrThrow */
    public static int u(Cursor c, String name) {
        return c.getColumnIndexOrThrow(name);
    }

    /** 0 until n. */
    public static kotlin.ranges.IntRange T(int n) {
        return kotlin.ranges.RangesKt.until(0, n);
    }

    /** TextUnit packing: the unit type (sp = 1) in the high 32 bits, the float value in the low ones. */
    static long pack(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long x(int value) {
        return pack(value);
    }

    public static long w(double value) {
        return pack((float) value);
    }

    /** coerceIn */
    /** Int.coerceIn(minimum, maximum). */
    public static int j(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    public static long k(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** compareValues(Boolean, Boolean): false before true */
    public static int m(boolean a, boolean b) {
        return Boolean.compare(a, b);
    }
}
