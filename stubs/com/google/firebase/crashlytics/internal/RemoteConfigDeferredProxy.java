// Stands in for Crashlytics' RemoteConfigDeferredProxy (Crashlytics only logs here): a is told when Remote Config arrives for the
// listener, and logs it.
package com.google.firebase.crashlytics.internal;

import android.util.Log;

import com.google.firebase.inject.Provider;

public final class RemoteConfigDeferredProxy {
    private RemoteConfigDeferredProxy() {
    }

    public static void a(CrashlyticsRemoteConfigListener listener, Provider<?> provider) {
        Log.d("FirebaseCrashlytics", "Remote Config available for " + listener);
    }
}
