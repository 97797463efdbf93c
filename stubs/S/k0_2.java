// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (minified S.k0_2): the locals provided at one point of the composition.
package S;

import java.util.HashMap;

public final class k0_2 {
    public static final k0_2 EMPTY = new k0_2(new HashMap<>());
    final HashMap<ProvidableLocal, Object> values;

    k0_2(HashMap<ProvidableLocal, Object> values) {
        this.values = values;
    }

    k0_2 plus(ProvidedValue provided) {
        HashMap<ProvidableLocal, Object> copy = new HashMap<>(values);
        copy.put(provided.local, provided.value);
        return new k0_2(copy);
    }

    public Object get(ProvidableLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
