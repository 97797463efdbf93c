// Stand-in for Compose UI's Offset getters under an invented name: x from the high 32 bits, y from the low ones.
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
