// Stands in for androidx.compose.ui.text.font.FontWeight (minified R0.z).
package R0;

/**
 * Holds a font weight number without checking it, unlike Compose's FontWeight, which throws for
 * weights outside 1 to 1000.
 */
public final class z {
    /** FontWeight.Normal. */
    public static final z x = new z(400);
    /** FontWeight.SemiBold. */
    public static final z A = new z(600);
    /** FontWeight.Bold. */
    public static final z z = new z(700);
    public final int a;

    public z(int weight) {
        this.a = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
