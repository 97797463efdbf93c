// Stands in for androidx.compose.ui.text.font.FontVariation.Settings (minified R0.y_2).
package R0;

public final class y_2 {
    public final x_2[] a;

    public y_2(x_2[] settings) {
        this.a = settings;
    }
}
