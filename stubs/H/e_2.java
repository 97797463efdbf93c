// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified H.e_2): field a is CircleShape, a(percent) and b(dp)
// make rounded corners.
package H;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2(percent, true);
    }

    public static d_2 b(float size) {
        return new d_2(size, false);
    }
}
