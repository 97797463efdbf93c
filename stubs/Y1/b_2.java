// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified Y1.b_2): b is the local (a NavHost provides
// its top entry), a is current: the provided owner, else the activity that holds the composition.
package Y1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final S.A_2 b = new S.A_2(S.U_2.y, () -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(S.n_2 composer) {
        Object provided = composer.l(b);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        android.content.Context context = ((S.r_2) composer).context();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
                return (ViewModelStoreOwner) (Object) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
