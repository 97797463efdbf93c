// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (hilt-android): the activity's view-model factory
// comes from its Hilt component.
package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

public final class DefaultViewModelFactories {
    /** What an activity component offers: a factory for the Hilt view models, handing others to the delegate. */
    public interface ActivityEntryPoint {
        ViewModelProvider.Factory viewModelFactory(ViewModelProvider.Factory delegateFactory);
    }

    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        Object component = ((GeneratedComponentManager<?>) activity).generatedComponent();
        return ((ActivityEntryPoint) component).viewModelFactory(delegateFactory);
    }
}
