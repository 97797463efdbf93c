// Stands in for WorkManager's androidx.work.Constraints under its minified name (network type, flags, delays, trigger uris).
package A2;

import java.util.Set;

public final class d_2 {
    public final int requiredNetworkType;
    public final Set<?> contentUriTriggers;

    public d_2(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerContentUpdateDelay, long triggerContentMaxDelay, Set<?> contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.contentUriTriggers = contentUriTriggers;
    }
}
