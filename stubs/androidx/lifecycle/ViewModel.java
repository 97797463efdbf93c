// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): onCleared runs when its store is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
