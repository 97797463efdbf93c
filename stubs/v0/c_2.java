// Stand-in for R8-merged Compose geometry helpers under their minified name: c is Size(width, height) packed into a long.
package v0;

public final class c_2 {
    private c_2() {
    }

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
