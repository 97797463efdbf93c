// Stands in for an R8-merged helper class (minified B2.x_2); x and w are Compose's Int.sp and Double.sp.
package B2;

public final class x_2 {
    private x_2() {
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
}
