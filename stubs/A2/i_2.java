// Stands in for WorkManager's androidx.work.Data under its minified name: the worker's input, a map of plain values.
package A2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class i_2 {
    private final Map<String, Object> values;

    public i_2(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    /** Data.toByteArrayInternal: only plain values can be stored. */
    public static void c(i_2 data) {
        for (Map.Entry<String, Object> entry : data.values.entrySet()) {
            Object value = entry.getValue();
            if (value != null && !(value instanceof Boolean || value instanceof Number || value instanceof String)) {
                throw new IllegalArgumentException("Key " + entry.getKey() + " has invalid type " + value.getClass());
            }
        }
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public Map<String, Object> getKeyValueMap() {
        return Collections.unmodifiableMap(values);
    }
}
