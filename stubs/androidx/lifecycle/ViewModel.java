// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): onCleared runs when its store is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private CoroutineScope viewModelScope;

    protected void onCleared() {
    }

    final void clear() {
        synchronized (this) {
            if (viewModelScope != null) {
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        onCleared();
    }

    /** The scope behind viewModelScope: main thread, cancelled when the view model is cleared. */
    final synchronized CoroutineScope viewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(S.d_2.MAIN_DISPATCHER));
        }
        return viewModelScope;
    }
}
