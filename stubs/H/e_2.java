// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified H.e_2): a is RoundedCornerShape(percent), b RoundedCornerShape(size).
package H;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2(percent);
    }

    public static d_2 b(float size) {
        return new d_2(size, false);
    }
}
