// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): onCleared runs when its store is cleared; its viewModelScope is cancelled then.
package androidx.lifecycle;

public abstract class ViewModel extends U_2 {
    /** The viewModelScope, made on first use (ViewModelKt). */
    Z1.a_2 scope;

    protected void onCleared() {
        d();
    }

    final void clear() {
        synchronized (this) {
            if (scope != null) {
                scope.close();
            }
        }
        onCleared();
    }
}
