// Stand-in for Firebase Crashlytics: reports are written to the log only.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private boolean enabled;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void recordException(Throwable throwable) {
        // Logged whatever collection setting was made; real Crashlytics sends no reports while
        // collection is off.
        Log.w("FirebaseCrashlytics", throwable);
    }

    public void log(String message) {
        Log.i("FirebaseCrashlytics", message);
    }

    public void setCustomKeys(CustomKeysAndValues keys) {
        Log.i("FirebaseCrashlytics", keys.values.toString());
    }
}
