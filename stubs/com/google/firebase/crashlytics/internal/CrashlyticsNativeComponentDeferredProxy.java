// Stands in for Crashlytics' CrashlyticsNativeComponentDeferredProxy (Crashlytics only logs here): b keeps the native component's
// provider once it arrives, and logs it.
package com.google.firebase.crashlytics.internal;

import android.util.Log;

import com.google.firebase.inject.Provider;

public final class CrashlyticsNativeComponentDeferredProxy {
    public volatile Provider<?> provider;

    public static void b(CrashlyticsNativeComponentDeferredProxy proxy, Provider<?> provider) {
        Log.d("FirebaseCrashlytics", "native component available");
        proxy.provider = provider;
    }
}
