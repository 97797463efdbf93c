// Stands in for androidx.compose.ui.res.ImageVectorCache (minified I0.c_2): a is the map from key to a weakly held entry.
package I0;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class c_2 {
    public final HashMap<b_2, WeakReference<a_2>> a = new HashMap<>();
}
