package com.zaltano.boost.game.common.eventbus;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.functions.Functions;

import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class RxBus {

    // Bus is a single instance shared across the application to publish and listen to events that matches type <T>.

    public static final RxBus INSTANCE = new RxBus();
    /**
     * Static and final, so every stream returned by listen() chains off this one instance; publish
     * and listen only meet through it.
     */
    private static final PublishSubject<Object> publisher = PublishSubject.create();
    public static final int $stable = 8;

    private RxBus() { }

    /**
     * Post an object to the broadcast bus.
     */
    public static void publish(Object event) {
        publisher.onNext(event);
    }

    /**
     * Listen for events down this bus that match type [T].
     */
    // Listen returns a filtered stream and not the publisher:
    // events are kept only if they are instances of the class, then cast to it
    public static <T> Observable<T> listen(Class<T> eventType) {
        Predicate<Object> isInstance = Functions.isInstanceOf(eventType);
        ObservableFilter<Object> filtered = new ObservableFilter<>(publisher, isInstance);
        Function<Object, T> cast = Functions.castFunction(eventType);
        // The outer stage gets its own function, built from the same eventType as the filter.
        return new ObservableMap<>(filtered, cast);
    }
}
