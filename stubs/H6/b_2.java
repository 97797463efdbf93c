// Stands in for dagger.hilt.internal.GeneratedComponentManagerHolder / GeneratedComponentManager under its minified name (H6.b_2): c is generatedComponent.
package H6;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
