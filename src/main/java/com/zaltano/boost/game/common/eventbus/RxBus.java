package com.zaltano.boost.game.common.eventbus;

import io.reactivex.rxjava3.core.Observable;
import F5.e_2;

import Q6.c_2;

import W6.b_2;

public final class RxBus {

    // Bus is a single instance shared across the application to publish and listen to events that matches type <T>.

    public static final RxBus INSTANCE = new RxBus();
    /**
     * Static and final, so every stream returned by listen() chains off this one instance; publish
     * and listen only meet through it.
     */
    private static final b_2 publisher = new b_2();
    public static final int $stable = 8;

    private RxBus() { }

    /**
     * Post an object to the broadcast bus.
     */
    public static void publish(Object event) {
        publisher.f(event);
    }

    /**
     * Listen for events down this bus that match type [T].
     */
    // Listen returns a filtered stream and not the publisher:
    // events are kept only if they are instances of the class, then cast to it
    public static <T> Observable<T> listen(Class<T> eventType) {
        e_2 isInstance = new e_2(eventType);
        c_2 filtered = new c_2(publisher, isInstance, 0);
        e_2 cast = new e_2(eventType);
        // The outer stage gets its own e_2, built from the same eventType as the filter.
        return new c_2(filtered, cast, 1);
    }
}
