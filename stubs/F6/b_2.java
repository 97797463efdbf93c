// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager under its minified name (F6.b_2): c is generatedComponent.
package F6;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class b_2 extends ActivityComponentManager {
    public b_2(Activity activity) {
        super(activity);
    }

    public Object c() {
        return generatedComponent();
    }
}
