// Stands in for androidx.compose.ui.unit.Density (minified Y0.b_2): a is the density, b0 converts dp to pixels.
package Y0;

public interface b_2 {
    float a();

    default float b0(float dp) {
        return dp * a();
    }
}
