// Stands in for Remote Config's ConfigFetchHandler: b is the step after a fetched container is stored, giving the fetch response as a
// finished task.
package com.google.firebase.remoteconfig.internal;

public final class ConfigFetchHandler {
    private ConfigFetchHandler() {
    }

    public static B4.j_2<FetchResponse> b(FetchResponse response, ConfigContainer container) {
        return B4.t_2.forResult(response);
    }

    public static final class FetchResponse {
    }
}
