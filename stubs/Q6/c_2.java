// Stand-in for RxJava 3's ObservableFilter (kind 0) and ObservableMap (kind 1) under their merged minified name.
package Q6;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class c_2<T> extends Observable<T> {
    private final Observable<Object> source;
    private final F5.e_2 function;
    private final int kind;

    @SuppressWarnings("unchecked")
    public c_2(Observable<?> source, F5.e_2 function, int kind) {
        this.source = (Observable<Object>) source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer<? super T> observer) {
        (kind == 0 ? source.filter(function) : source.map(function)).subscribe((Observer<Object>) observer);
    }
}
