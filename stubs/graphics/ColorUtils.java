// Stand-in for Compose UI colour and blend-mode helpers under an invented name: a packed sRGB colour's ARGB int; blend modes
// compared as values.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean blendModeEquals(int first, int second) {
        return first == second;
    }
}
