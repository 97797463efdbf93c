// Stands in for DataTransport's merged cursor function (minified F3.a_2), kind 3: reads the rows (log_source, reason,
// events_dropped_count) into the map, hands each source's counts to the builder and builds the metrics since the last upload.
package F3;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class a_2 implements H3.i_2 {
    private final H3.k store;
    private final Map map;
    private final J2.f_2 builder;
    public final int kind;

    public a_2(H3.k store, Map map, J2.f_2 builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            List<long[]> counts = (List<long[]>) map.get(logSource);
            if (counts == null) {
                counts = new ArrayList<>();
                map.put(logSource, counts);
            }
            counts.add(new long[]{cursor.getInt(1), cursor.getLong(2)});
        }
        for (Object entry : map.entrySet()) {
            Map.Entry<String, List<long[]>> each = (Map.Entry<String, List<long[]>>) entry;
            builder.add(each.getKey(), each.getValue());
        }
        long windowStart = (Long) H3.k.v(store.b().rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]),
                rows -> ((Cursor) rows).moveToFirst() ? ((Cursor) rows).getLong(0) : 0L);
        return builder.build(windowStart);
    }
}
