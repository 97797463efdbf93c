// Stands in for androidx.compose.ui.text.AnnotatedString (minified M0.f_2): the text and its styled ranges.
package M0;

import java.util.List;

public final class f_2 {
    public final String text;
    public final List<Range> spans;

    public f_2(String text, List<Range> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }

    /** A style over [start, end). */
    public static final class Range {
        public final Object style;
        public final int start;
        public int end;

        Range(Object style, int start) {
            this.style = style;
            this.start = start;
        }
    }
}
