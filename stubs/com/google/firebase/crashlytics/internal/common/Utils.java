// Stands in for Crashlytics' common Utils: b is the step that releases a waiter (the latch) once the task is done.
package com.google.firebase.crashlytics.internal.common;

import java.util.concurrent.CountDownLatch;

public final class Utils {
    private Utils() {
    }

    public static Object b(CountDownLatch latch, B4.j_2<?> task) {
        latch.countDown();
        return null;
    }
}
