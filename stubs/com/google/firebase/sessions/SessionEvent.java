// Stands in for Firebase Sessions' SessionEvent: one session event to log.
package com.google.firebase.sessions;

public final class SessionEvent {
}
