// Stands in for DataTransport's ClientMetrics builder under an R8-merged minified name (J2.f_2, kind 1): collects the dropped-event
// counts per log source and builds D3.a_2.
package J2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class f_2 {
    public final int kind;
    private final Map<String, List<long[]>> dropped = new LinkedHashMap<>();

    public f_2(int kind) {
        this.kind = kind;
    }

    public void add(String logSource, List<long[]> counts) {
        dropped.put(logSource, counts);
    }

    public D3.a_2 build(long windowStartMs) {
        return new D3.a_2(dropped, windowStartMs);
    }
}
