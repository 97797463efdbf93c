// Stands in for androidx.activity.ComponentActivity: an Activity with a lifecycle, a view-model store, a back-press dispatcher,
// context-available listeners (run before onCreate's body, where Hilt injects) and the callbacks of activity-result launchers
// (an activity's result or a permission request's answers); a saved-state owner (p2.e_2) for the view tree.
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, p2.e_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private ViewModelStore viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    private Context availableContext;

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        availableContext = null;
        super.onDestroy();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The library class brings back the store it kept across a configuration change; this stub
        // has no such step, so a recreated activity starts with a new, empty store.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ComponentActivity gives a SavedStateViewModelFactory built from the application and the
        // intent extras; here a plain NewInstanceFactory is returned, so neither reaches the view
        // model.
        return new ViewModelProvider.NewInstanceFactory();
    }

    private final java.util.HashMap<Integer, java.util.function.Consumer<Object>> resultCallbacks = new java.util.HashMap<>();

    /** Keeps a callback for the results of activities started with the request code it returns (activity-result launchers). */
    public final int registerResultCallback(java.util.function.Consumer<Object> callback) {
        int requestCode = 0x10000 + resultCallbacks.size();
        resultCallbacks.put(requestCode, callback);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        java.util.function.Consumer<Object> callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.accept(new androidx.activity.result.ActivityResult(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        java.util.function.Consumer<Object> callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            java.util.LinkedHashMap<String, Boolean> granted = new java.util.LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                granted.put(permissions[i], i < grantResults.length && grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
            callback.accept(granted);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
