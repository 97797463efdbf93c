// Stands in for Remote Config's ConfigContainer: a fetched set of values (none is fetched here: Remote Config answers the app's
// defaults).
package com.google.firebase.remoteconfig.internal;

public final class ConfigContainer {
}
