// Stands in for androidx.compose.animation's ColorVectorConverter pieces (minified u.c_2): y turns a boxed colour into its four
// components (alpha, red, green, blue).
package u;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1<Object, Object> y = color -> {
        long argb = ((l0.v_2) color).a >>> 32;
        return new float[] {((argb >> 24) & 0xff) / 255f, ((argb >> 16) & 0xff) / 255f, ((argb >> 8) & 0xff) / 255f,
                (argb & 0xff) / 255f};
    };

    private c_2() {
    }
}
