// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize): takes room only.
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

public final class FillElement implements androidx.compose.ui.Modifier {
    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
