// Stands in for Hilt's HiltViewModelFactory (minified E6.f_2): a view model whose class name is in the key set comes from a new
// view-model component's provider map; any other goes to the delegate factory.
package E6;

import androidx.lifecycle.ViewModel;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class f_2 implements androidx.lifecycle.W_2 {
    /** Hilt's ViewModelComponentBuilder. */
    public interface ViewModelComponentBuilder {
        ViewModelFactoriesEntryPoint build();
    }

    /** Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: the component's view models by class name. */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, Provider<ViewModel>> getHiltViewModelMap();
    }

    private final Set<?> hiltViewModelKeys;
    private final androidx.lifecycle.ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public f_2(Set<?> hiltViewModelKeys, androidx.lifecycle.ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass);
        }
        Provider<ViewModel> provider = viewModelComponentBuilder.build().getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
