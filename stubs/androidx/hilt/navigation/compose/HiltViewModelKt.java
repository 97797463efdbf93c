// Stands in for androidx.hilt.navigation.compose's hiltViewModel(): the view model of the composition's owner (the activity),
// made by its Hilt factory.
package androidx.hilt.navigation.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static <T extends ViewModel> T hiltViewModel(Class<T> modelClass, S.n_2 composer) {
        return new ViewModelProvider((ViewModelStoreOwner) ((S.r_2) composer).context()).get(modelClass);
    }
}
