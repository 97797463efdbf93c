// Stands in for ComponentActivity's lifecycle observer that hands the back dispatcher the activity's OnBackInvokedDispatcher once the
// activity is created (minified d.f_2).
package d;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleEventObserver {
    private final int kind;
    private final C_2 dispatcher;
    private final l_2 activity;

    public f_2(int kind, C_2 dispatcher, l_2 activity) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.a(activity.getOnBackInvokedDispatcher());
        }
    }
}
