// Stand-in for androidx.compose.ui.geometry.Size (minified k0.f_2): a boxed packed size (width in the high 32 bits); d and b read the
// width and the height of a packed size (or x and y of an offset, packed the same way).
package k0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
