// Stands in for androidx.compose.ui.unit.Density (minified Y0.b_2): a is the density (pixels per dp).
package Y0;

public final class b_2 {
    private final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float a() {
        return density;
    }
}
