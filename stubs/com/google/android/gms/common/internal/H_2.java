// Stands in for Play services' Preconditions (minified H_2): h checks that the caller is not on the main thread, g that it is not on the
// Google API handler thread (there is none here), j that a value is not null.
package com.google.android.gms.common.internal;

import android.os.Looper;

public final class H_2 {
    private H_2() {
    }

    public static void h(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void g() {
    }

    public static Object j(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
