// Stands in for androidx.compose.material3.tokens' minimum interactive size (minified P.k): a width, b height in dp.
package P;

public final class k {
    public static final float a = 48.0f;
    public static final float b = 48.0f;

    private k() {
    }
}
