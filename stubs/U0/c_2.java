// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (minified U0.c_2): the text and what it is laid out
// with.
package U0;

import java.util.List;

public final class c_2 {
    public final String text;
    public final M0.I_2 style;
    public final List annotations;
    public final List placeholders;
    public final R0.n_2 fontFamilyResolver;
    public final Y0.b_2 density;

    public c_2(String text, M0.I_2 style, List annotations, List placeholders, R0.n_2 fontFamilyResolver, Y0.b_2 density) {
        this.text = text;
        this.style = style;
        this.annotations = annotations;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
