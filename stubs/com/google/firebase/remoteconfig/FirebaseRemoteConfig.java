// Stand-in for Firebase Remote Config: no backend, so every key answers the default the app set; d hands a task's outcome on.
package com.google.firebase.remoteconfig;

import B4.t_2;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Map<String, Object> defaults = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public synchronized t_2<Void> setDefaultsAsync(Map<String, ?> values) {
        defaults.putAll(values);
        return t_2.forResult(null);
    }

    public t_2<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return t_2.forResult(null);
    }

    /** Nothing is fetched, so nothing new is activated. */
    public t_2<Boolean> fetchAndActivate() {
        return t_2.forResult(false);
    }

    public synchronized String getString(String key) {
        Object value = defaults.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public long getLong(String key) {
        String value = getString(key);
        try {
            return value.isEmpty() ? 0L : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }

    /** The step that hands a finished task's outcome on to a pending task (d). */
    public static Object d(t_2 pending, B4.j_2<?> task) {
        if (task.i()) {
            pending.l(task.g());
        } else {
            pending.k(task.f());
        }
        return null;
    }
}
