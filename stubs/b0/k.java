// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified b0.k): values saved by key.
package b0;

import java.util.HashMap;
import java.util.Map;

public class k {
    public final Map<String, Object> values = new HashMap<>();
}
