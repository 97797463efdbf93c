// Hilt's ServiceComponentManager under its minified name: hands on to dagger.hilt.android.internal.managers.ServiceComponentManager (c = generatedComponent).
package F6;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public final class h {
    private final ServiceComponentManager manager;

    public h(Service service) {
        this.manager = new ServiceComponentManager(service);
    }

    public Object c() {
        return this.manager.generatedComponent();
    }
}
