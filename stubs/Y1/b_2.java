// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (minified Y1.b_2): a is its current value, the activity that
// holds the composition.
package Y1;

import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.a0_2 a(S.n_2 composer) {
        Context context = ((S.r_2) composer).context();
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
                return (androidx.lifecycle.a0_2) (Object) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
