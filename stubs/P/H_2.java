// Stands in for androidx.compose.material3.ButtonDefaults (minified P.H_2): a is ContentPadding, b(contentColor) outlinedButtonColors,
// a(containerColor) buttonColors, c and d MinWidth and MinHeight.
package P;

public final class H_2 {
    public static final B.S_2 a = new B.S_2(24, 8, 24, 8);
    /** MinWidth, MinHeight. */
    public static final float c = 58.0f;
    public static final float d = 40.0f;

    private H_2() {
    }

    public static G_2 b(long contentColor, S.n_2 composer) {
        // The container is transparent (colour 0).
        return new G_2(0L, contentColor, 0L, contentColor);
    }

    public static G_2 a(long containerColor, S.n_2 composer) {
        return new G_2(containerColor, l0.v_2.c, containerColor, l0.v_2.c);
    }
}
