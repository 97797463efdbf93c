// Stand-in for DataStore's MutablePreferences under an invented name: values by key; c sets one (a frozen copy refuses it).
package L1;

import java.util.LinkedHashMap;

public final class MutablePreferences {
    public final LinkedHashMap<e_2, Object> values = new LinkedHashMap<>();
    private final boolean startFrozen;

    public MutablePreferences(boolean startFrozen) {
        this.startFrozen = startFrozen;
    }

    public void c(e_2 key, Object value) {
        if (startFrozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        values.put(key, value);
    }
}
