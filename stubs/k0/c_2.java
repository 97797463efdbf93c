// Stands in for androidx.compose.ui.geometry.Offset (minified k0.c_2): f is the y of a packed offset (x in the high 32 bits, y in the
// low ones).
package k0;

public final class c_2 {
    /** The packed offset of a boxed Offset. */
    public final long a;

    /** box-impl. */
    public c_2(long a) {
        this.a = a;
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
