// Stand-in for Firebase Sessions' ProcessDetailsProvider: the name of this process.
package com.google.firebase.sessions;

import android.app.Application;

public final class ProcessDetailsProvider {
    public static final ProcessDetailsProvider INSTANCE = new ProcessDetailsProvider();

    public String getProcessName$com_google_firebase_firebase_sessions() {
        String name = Application.getProcessName();
        return name != null ? name : "";
    }
}
