// Stands in for Hilt's HiltViewModelFactory (minified E6.f_2): hands on to the owner's default factory, which Hilt's activities make
// from their component.
package E6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class f_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegate;

    public f_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }
}
