// Stands in for androidx.core's ColorUtils (minified q1.a_2): a is the thread-local scratch array, b compositeColors, d
// setAlphaComponent.
package q1;

import android.graphics.Color;

public final class a_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private a_2() {
    }

    /** The foreground composited over the background (source-over). */
    public static int b(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        int alpha = 0xFF - ((0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF);
        int red = compositeComponent(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, alpha);
        int green = compositeComponent(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, alpha);
        int blue = compositeComponent(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, alpha);
        return Color.argb(alpha, red, green, blue);
    }

    private static int compositeComponent(int fgC, int fgA, int bgC, int bgA, int a) {
        if (a == 0) {
            return 0;
        }
        return ((0xFF * fgC * fgA) + (bgC * bgA * (0xFF - fgA))) / (a * 0xFF);
    }

    public static int d(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
