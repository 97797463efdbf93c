// Stands in for androidx.compose.material3.ButtonDefaults (minified P.H_2): a is ContentPadding and buttonColors(containerColor), c and d MinWidth and MinHeight, b is
// outlinedButtonColors(containerColor).
package P;

public final class H_2 {
    public static final B.S_2 a = new B.S_2(24.0f, 8.0f, 24.0f, 8.0f);
    /** MinWidth, MinHeight. */
    public static final float c = 58.0f;
    public static final float d = 40.0f;

    private H_2() {
    }

    public static G_2 a(long containerColor, S.n_2 composer) {
        return new G_2(containerColor);
    }

    public static G_2 b(long containerColor, S.n_2 composer) {
        return new G_2(containerColor);
    }
}
