// Stands in for Crashlytics' SessionReportingCoordinator (Crashlytics only logs here): b is told that a report's send finished; it
// logs the outcome and answers whether the send succeeded.
package com.google.firebase.crashlytics.internal.common;

import android.util.Log;

public final class SessionReportingCoordinator {
    public static Object b(SessionReportingCoordinator coordinator, B4.j_2<?> task) {
        boolean sent = task.i();
        Log.d("FirebaseCrashlytics", sent ? "report sent" : "report not sent: " + task.f());
        return sent;
    }
}
