// Stands in for an R8-merged helper class (minified w6.a_2): p is the app's scalable dp (sdp) unit, s is painterResource, m is Hilt's DefaultViewModelFactories.getActivityFactory; as a type, androidx.core's WindowInsetsControllerCompat.Impl (A, z: light status and navigation bars).
package w6;

public abstract class a_2 {
    protected a_2() {
    }

    /** WindowInsetsControllerCompat.Impl: setAppearanceLightStatusBars. */
    public abstract void A(boolean light);

    /** WindowInsetsControllerCompat.Impl: setAppearanceLightNavigationBars. */
    public abstract void z(boolean light);

    /** The value in dp (no layout engine measures it). */
    public static float p(S.n_2 composer, int value) {
        return value;
    }

    /** painterResource(id). */
    public static q0.b_2 s(int id, S.n_2 composer, int changed) {
        return new q0.b_2(id);
    }

    /** DefaultViewModelFactories.getActivityFactory(activity, delegateFactory). */
    public static androidx.lifecycle.W_2 m(androidx.activity.ComponentActivity activity, androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        androidx.lifecycle.ViewModelProvider.Factory factory =
                dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
        return new androidx.lifecycle.W_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }
}
