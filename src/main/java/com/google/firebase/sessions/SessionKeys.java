/*
 * Shared key "session_id" that SessionIdPreferencesUpdater passes with the session id.
 */
package com.google.firebase.sessions;

import L1.e_2;

public abstract class SessionKeys {
    public static final e_2 sessionIdKey = new e_2("session_id");
}
