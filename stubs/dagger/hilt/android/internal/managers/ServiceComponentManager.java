// Stands in for Hilt's dagger.hilt.android.internal.managers.ServiceComponentManager (hilt-android).
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Builds a service's component from the application's component, which must offer it through
 * ServiceComponentBuilderEntryPoint.
 */
public final class ServiceComponentManager implements GeneratedComponentManager<Object> {
    public interface ServiceComponentBuilderEntryPoint {
        Object serviceComponent(Service service);
    }

    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (this.component == null) {
            Application application = this.service.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
            Object appComponent = ((GeneratedComponentManager<?>) application).generatedComponent();
            // Casts the application component directly and calls serviceComponent, unlike Hilt,
            // which gets a serviceComponentBuilder entry point and builds with
            // service(service).build().
            this.component = ((ServiceComponentBuilderEntryPoint) appComponent).serviceComponent(this.service);
        }
        return this.component;
    }
}
