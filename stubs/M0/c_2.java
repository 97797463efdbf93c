// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (minified M0.c_2): f pushStyle, c append, e pop(index), g
// toAnnotatedString.
package M0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<Object[]> done = new ArrayList<>();

    public int f(Object style) {
        open.add(new Object[] {style, text.length(), -1});
        return open.size() - 1;
    }

    public void c(String value) {
        text.append(value);
    }

    /** pop(index): ends the style pushed at that index and every one pushed after it. */
    public void e(int index) {
        while (open.size() > index) {
            Object[] range = open.remove(open.size() - 1);
            range[2] = text.length();
            done.add(range);
        }
    }

    public AnnotatedString g() {
        return new AnnotatedString(text.toString(), new ArrayList<>(done));
    }
}
