// Stands in for androidx.lifecycle.SavedStateViewModelFactory (lifecycle-viewmodel-savedstate): makes the view model through its
// no-argument constructor; the defaults bundle is kept for it.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public final Application application;
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }
}
