// Stands in for androidx.compose.ui.graphics.LinearGradient (minified l0.G_2): a gradient brush over its colours (not drawn here).
package l0;

import java.util.List;

public final class G_2 {
    public final List colors;

    public G_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
