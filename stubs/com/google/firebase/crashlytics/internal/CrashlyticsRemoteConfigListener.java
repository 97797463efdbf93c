// Stands in for Crashlytics' CrashlyticsRemoteConfigListener: the listener type that RemoteConfigDeferredProxy hands on.
package com.google.firebase.crashlytics.internal;

public interface CrashlyticsRemoteConfigListener {
}
