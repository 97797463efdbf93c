// Stand-in for Compose UI's colour modulation under an invented name: a packed sRGB colour with its alpha multiplied (NaN or 1
// and above leave it as it is).
package helpers;

public final class ZipOkio {
    private ZipOkio() {
    }

    public static long withAlpha(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(((argb >>> 24) & 0xff) * Math.max(0.0f, alpha));
        return (((long) ((a << 24) | (argb & 0xffffff))) & 0xffffffffL) << 32;
    }
}
