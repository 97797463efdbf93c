// Stands in for androidx.compose.ui.unit.Constraints (minified Y0.a_2) on a packed long: four 16-bit fields (min width, max width,
// min height, max height), 0xffff meaning unbounded (Int.MAX_VALUE); j min width, h max width, g max height, d hasBoundedWidth.
package Y0;

public final class a_2 {
    private static final int INFINITY = 0xffff;
    /** The largest bounded size a field holds. */
    public static final int MAX_SIZE = 0xfffe;

    private a_2() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(Math.max(value, 0), MAX_SIZE);
    }

    private static int value(long constraints, int shift) {
        int field = (int) ((constraints >>> shift) & 0xffff);
        return field == INFINITY ? Integer.MAX_VALUE : field;
    }

    public static int j(long constraints) {
        return value(constraints, 48);
    }

    public static int h(long constraints) {
        return value(constraints, 32);
    }

    public static int g(long constraints) {
        return value(constraints, 0);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }
}
