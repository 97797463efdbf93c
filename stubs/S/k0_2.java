// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (minified S.k0_2): the locals provided at one point of the
// composition. Locals is the map this composer keeps (a plain map); app/compose/util/ImmutableMapView, Compose's persistent one, is
// another kind that this composer does not make.
package S;

import java.util.HashMap;

public interface k0_2 {
    final class Locals implements k0_2 {
        public static final Locals EMPTY = new Locals(new HashMap<>());
        final HashMap<ProvidableLocal, Object> values;

        Locals(HashMap<ProvidableLocal, Object> values) {
            this.values = values;
        }

        Locals plus(ProvidedValue provided) {
            HashMap<ProvidableLocal, Object> copy = new HashMap<>(values);
            copy.put(provided.local, provided.value);
            return new Locals(copy);
        }

        public Object get(ProvidableLocal local) {
            return values.containsKey(local) ? values.get(local) : local.defaultValue();
        }
    }
}
