// Stands in for Compose's text layout helpers (minified I.Z_2): n is ceilToIntPx.
package I;

public final class Z_2 {
    private Z_2() {
    }

    public static int n(float value) {
        return (int) Math.ceil(value);
    }
}
