// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (minified M0.c_2): f pushes a style and returns its index, c appends
// text, e pops the style pushed at that index, g builds the string.
package M0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<f_2.Range> open = new ArrayList<>();
    private final List<f_2.Range> spans = new ArrayList<>();

    public int f(Object style) {
        open.add(new f_2.Range(style, text.length()));
        return open.size() - 1;
    }

    public void c(String value) {
        text.append(value);
    }

    public void e(int index) {
        while (open.size() > index) {
            f_2.Range range = open.remove(open.size() - 1);
            range.end = text.length();
            spans.add(range);
        }
    }

    public f_2 g() {
        e(0);
        return new f_2(text.toString(), spans);
    }
}
