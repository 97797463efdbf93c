// Stand-in for RxJava 3's PublishSubject under its minified name: hands on to a real PublishSubject.
package W6;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class b_2<T> extends Observable<T> {
    private final PublishSubject<T> subject = PublishSubject.create();

    public final void f(T value) {
        subject.onNext(value);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }
}
