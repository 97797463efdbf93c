// Stands in for androidx.compose.ui.geometry.Offset (minified k0.c_2): f is the y of a packed offset (x in the high 32 bits, y in the
// low ones).
package k0;

public final class c_2 {
    private c_2() {
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
