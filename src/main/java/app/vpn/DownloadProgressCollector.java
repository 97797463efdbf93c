/*
 * Turns download progress from a flow into setup events on the download worker. Each emitted pair
 * carries a fraction and a text. Values from 0.98 up clear the static downloadInProgress flag and
 * send SetupDone; lower values are forwarded as DownloadingSetup with the same fraction and text.
 */
package app.vpn;

import com.zaltano.boost.game.common.eventbus.DownloadSetup;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.DownloadVpnWorkManager;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class DownloadProgressCollector implements FlowCollector {
    public final DownloadVpnWorkManager manager;

    public DownloadProgressCollector(DownloadVpnWorkManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Pair of download progress and a text
        Pair resultPair = (Pair) value;
        float floatValue = ((Number) resultPair.getFirst()).floatValue();
        String string = (String) resultPair.getSecond();
        Object unit = Unit.INSTANCE;
        DownloadVpnWorkManager manager = this.manager;
        // Example: 0.985 counts as finished and sends SetupDone, while 0.97 is still sent as
        // progress.
        if (0.98F <= floatValue) {
            DownloadVpnWorkManager.downloadInProgress = false;
            Object sendEvent = manager.sendEvent(DownloadSetup.SetupDone.INSTANCE, continuation);
            // Returning the suspended marker lets the caller suspend until sendEvent resumes.
            // Otherwise emit returns Unit straight away.
            if (sendEvent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return sendEvent;
            }
        } else {
            DownloadSetup.DownloadingSetup downloadingSetup = new DownloadSetup.DownloadingSetup(floatValue, string);
            boolean inProgress = DownloadVpnWorkManager.downloadInProgress;
            Object sendEvent2 = manager.sendEvent(downloadingSetup, continuation);
            if (sendEvent2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return sendEvent2;
            }
        }
        return unit;
    }
}
