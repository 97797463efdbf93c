// Stand-in for Firebase Crashlytics' custom keys: a plain map of the keys set.
package com.google.firebase.crashlytics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects custom keys in insertion order and hands the builder's own map to the built object;
 * putInt keeps the Integer, whereas Crashlytics stores each value as text.
 */
public class CustomKeysAndValues {
    final Map<String, Object> values;

    CustomKeysAndValues(Map<String, Object> values) {
        this.values = values;
    }

    public static class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Builder putInt(String key, int value) {
            values.put(key, value);
            return this;
        }

        public CustomKeysAndValues build() {
            return new CustomKeysAndValues(values);
        }
    }
}
