// Stands in for androidx.compose.ui.Modifier.Companion (minified e0.n_2): `b` is the empty Modifier.
package e0;

import java.util.Collections;
import java.util.List;

public final class n_2 implements androidx.compose.ui.Modifier {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
