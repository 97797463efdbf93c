// Stands in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process): STARTED while any activity of the process is started,
// back to CREATED when the last one stops.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static ProcessLifecycleOwner instance;
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private Application application;
    private int started;
    private int resumed;

    /** One owner per application: a new one (a new process; under Robolectric, each test) gets a new owner. */
    public static synchronized ProcessLifecycleOwner get() {
        Application application = android.app.ActivityThread.currentApplication();
        if (instance == null || instance.application != application) {
            instance = new ProcessLifecycleOwner();
            instance.attach(application);
        }
        return instance;
    }

    private void attach(Application application) {
        this.application = application;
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
                // Here the state drops as soon as the count reaches zero, whereas the library
                // waits 700 ms after the last pause or stop before moving down, so that a rotation
                // is not seen as leaving.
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
