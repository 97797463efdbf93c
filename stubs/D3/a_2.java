// Stands in for DataTransport's ClientMetrics (minified D3.a_2): the dropped-event counts per log source ({reason, count} pairs) since
// the window start; e is the empty one.
package D3;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class a_2 {
    public static final a_2 e = new a_2(Collections.emptyMap(), 0L);
    public final Map<String, List<long[]>> dropped;
    public final long windowStartMs;

    public a_2(Map<String, List<long[]>> dropped, long windowStartMs) {
        this.dropped = dropped;
        this.windowStartMs = windowStartMs;
    }
}
