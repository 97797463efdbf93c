// Stands in for androidx.compose.material3.tokens.ElevationTokens (minified R.f_2): the elevation levels (nothing is drawn here, so
// every level is 0).
package R;

public final class f_2 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;
    public static final float c = 0.0f;
    public static final float d = 0.0f;
    public static final float e = 0.0f;

    private f_2() {
    }
}
