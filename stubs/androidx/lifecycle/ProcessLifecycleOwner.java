// Stands in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process): STARTED while any activity of the process is started,
// back to CREATED when the last one stops.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static ProcessLifecycleOwner instance;
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private int started;
    private int resumed;

    public static synchronized ProcessLifecycleOwner get() {
        if (instance == null) {
            instance = new ProcessLifecycleOwner();
            instance.attach(android.app.ActivityThread.currentApplication());
        }
        return instance;
    }

    private void attach(Application application) {
        registry.setCurrentState(Lifecycle.State.CREATED);
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (started++ == 0) {
                    registry.setCurrentState(Lifecycle.State.STARTED);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (resumed++ == 0) {
                    registry.setCurrentState(Lifecycle.State.RESUMED);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (--resumed == 0 && started > 0) {
                    registry.setCurrentState(Lifecycle.State.STARTED);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--started == 0) {
                    registry.setCurrentState(Lifecycle.State.CREATED);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
