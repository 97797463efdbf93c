// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager (hilt-android): builds the activity's component from
// the application's component, once.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    /** What the application component offers: a new activity component for an activity. */
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponent(Activity activity);
    }

    private final Activity activity;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object applicationComponent = ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
                    component = ((ActivityComponentBuilderEntryPoint) applicationComponent).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
