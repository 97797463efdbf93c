// Stands in for Firebase Sessions' EventGDTLogger: a is its DataTransport transformer, the event as JSON bytes (Gson).
package com.google.firebase.sessions;

import java.nio.charset.StandardCharsets;

public final class EventGDTLogger {
    public static Object a(EventGDTLogger logger, SessionEvent event) {
        return new com.google.gson.Gson().toJson(event).getBytes(StandardCharsets.UTF_8);
    }
}
