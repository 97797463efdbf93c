// Stands in for an R8-merged helper class (minified o7.a_2): v is Icons.AutoMirrored.Filled.ArrowBack; b is
// Constraints(minWidth, maxWidth, minHeight, maxHeight) and e the largest size a constraint holds (Y0.a_2's packing); s is
// hilt-navigation-compose's createHiltViewModelFactory: the activity component's view-model factory over the owner's default one.
package o7;

public final class a_2 {
    /** The ArrowBack image vector, known here by its name. */
    private static final Object ARROW_BACK = new Object() {
        @Override
        public String toString() {
            return "ArrowBack";
        }
    };

    private a_2() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Y0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int e(int size) {
        return Y0.a_2.MAX_SIZE;
    }

    public static E6.f_2 s(androidx.lifecycle.ViewModelStoreOwner owner, S.n_2 composer) {
        android.content.Context context = ((S.r_2) composer).context();
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.lifecycle.ViewModelProvider.Factory delegate = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return (E6.f_2) dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
                (androidx.activity.ComponentActivity) context, delegate);
    }

    public static Object v() {
        return ARROW_BACK;
    }
}
