// Stands in for androidx.hilt.navigation.compose's hiltViewModel(): the view model of the composition's LocalViewModelStoreOwner (the
// back-stack entry inside a NavHost, else the activity), made by its default factory (the activity's Hilt factory).
package androidx.hilt.navigation.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static <T extends ViewModel> T hiltViewModel(Class<T> modelClass, S.n_2 composer) {
        return new ViewModelProvider(Y1.b_2.a(composer)).get(modelClass);
    }
}
