// Stands in for androidx.compose.ui.text.AnnotatedString: its text and the styles over ranges of it.
package M0;

import java.util.List;

public final class AnnotatedString implements f_2 {
    public final String text;
    public final List<Object[]> spanStyles;

    AnnotatedString(String text, List<Object[]> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
