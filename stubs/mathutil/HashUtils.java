// Stand-in for an R8 outline under an invented name: a linear interpolation step, (a - b) * fraction + c.
package mathutil;

public final class HashUtils {
    private HashUtils() {
    }

    public static float interpolate(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }
}
