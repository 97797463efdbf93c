// Stands in for androidx.compose.ui.text.font.ResourceFont (minified R0.F_2): weight, style, variation settings, loading strategy.
package R0;

public final class F_2 {
    public final z a;
    public final int b;
    public final y_2 c;
    public final int d;

    public F_2(z weight, int style, y_2 settings, int loadingStrategy) {
        this.a = weight;
        this.b = style;
        this.c = settings;
        this.d = loadingStrategy;
    }
}
