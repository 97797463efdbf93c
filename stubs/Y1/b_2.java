// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified Y1.b_2): a is current, the activity that
// holds the composition.
package Y1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.a0_2 a(S.n_2 composer) {
        android.content.Context context = ((S.r_2) composer).context();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
                return (androidx.lifecycle.a0_2) (Object) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
