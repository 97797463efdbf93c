/*
 * Handles a CorruptionException from the sessions DataStore by logging a warning that names the
 * current process. It then returns a new MutablePreferences for the store to use in place of the
 * unreadable data. The exception argument must be non-null or the check throws first.
 */
package com.google.firebase.sessions;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import I1.CorruptionException;
import L1.MutablePreferences;

import kotlin.jvm.internal.Lambda;

public final class SessionsCorruptionHandler extends Lambda<MutablePreferences> implements kotlin.jvm.functions.Function1<CorruptionException, MutablePreferences> {
    public static final SessionsCorruptionHandler INSTANCE = new SessionsCorruptionHandler(1);

    public SessionsCorruptionHandler(int arity) {
        super(arity);
    }

    @Override
    public final MutablePreferences invoke(CorruptionException ex) {
        Intrinsics.checkNotNullParameter(ex, "ex");
        // The exception goes in as the throwable argument, so its stack trace is logged with the
        // message.
        Log.w("FirebaseSessionsRepo", "CorruptionException in sessions DataStore in " + ProcessDetailsProvider.INSTANCE.getProcessName$com_google_firebase_firebase_sessions() + ".", ex);
        return new MutablePreferences(true);
    }
}
