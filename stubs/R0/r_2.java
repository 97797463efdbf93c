// Stands in for androidx.compose.ui.text.font.FontListFontFamily (minified R0.r_2).
package R0;

import java.util.List;

public final class r_2 {
    public final List a;

    public r_2(List fonts) {
        this.a = fonts;
    }
}
