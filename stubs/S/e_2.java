// Stands in for androidx.compose.runtime.Applier (minified S.e_2): puts emitted nodes into a parent android.view.ViewGroup.
package S;

import android.view.View;
import android.view.ViewGroup;

public interface e_2<T> {
    ViewGroup root();
}
