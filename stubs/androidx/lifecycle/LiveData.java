// Stand-in for androidx.lifecycle.LiveData: a value posted to the main thread and handed to forever-observers.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class LiveData<T> {
    private final CopyOnWriteArrayList<Observer<? super T>> observers = new CopyOnWriteArrayList<>();
    private volatile T value;

    public T getValue() {
        return value;
    }

    protected void postValue(final T newValue) {
        new Handler(Looper.getMainLooper()).post(() -> {
            value = newValue;
            for (Observer<? super T> observer : observers) {
                observer.onChanged(newValue);
            }
        });
    }

    /**
     * Unlike the library, a new observer is not given the current value, and one added twice is
     * kept twice.
     */
    public void observeForever(Observer<? super T> observer) {
        observers.add(observer);
        if (observers.size() == 1) {
            onActive();
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        if (observers.remove(observer) && observers.isEmpty()) {
            onInactive();
        }
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }
}
