package app.vpn

import com.zaltano.boost.game.common.eventbus.DownloadSetup
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.vpn.mobilevpn.vpn.DownloadVpnWorkManager
import kotlinx.coroutines.flow.FlowCollector

// Reports a setup error when the offline download flow fails
internal class OfflineWorkErrorHandler(private val manager: DownloadVpnWorkManager) :
    suspend (FlowCollector<*>, Throwable) -> Unit {
    /**
     * Has the shape of a Flow.catch handler. The error is reported as a setup event and not
     * rethrown, so collection ends normally; the flag is cleared so a later start downloads again.
     */
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        LLog.i("BackgroundWork", "Offline work Error")
        DownloadVpnWorkManager.downloadInProgress = false
        manager.sendEvent(DownloadSetup.SetupError("Error in downloading config"))
    }
}
