package di;

import android.app.Activity;
import android.app.Application;

import core.ActivityComponentImpl;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt's application component, written out: it builds the activity components.
 */
public final class SingletonComponentImpl implements ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    public final Application application;

    public SingletonComponentImpl(Application application) {
        this.application = application;
    }

    @Override
    public final Object activityComponent(Activity activity) {
        return new ActivityComponentImpl(this, new Object(), activity);
    }
}
