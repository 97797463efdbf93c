/*
 * Runs as a WorkManager job that downloads a filter file from a URL read from Firebase Remote
 * Config. It does this only for work type "download_ads", and only when ConfigFileUtil says a
 * download is due. While it runs, it shows a foreground download notification. A process-wide flag
 * stops runs from overlapping. Errors go to the CoroutineBus unless the job was queued as a silent
 * update. Every path returns success, so WorkManager reports a failed download but never retries
 * it.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn

import android.content.Context
import android.os.Build

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zaltano.boost.game.common.eventbus.CoroutineBus
import com.zaltano.boost.game.common.eventbus.DownloadSetup
import com.zaltano.boost.game.common.eventbus.RxBus
import com.zaltano.boost.game.common.utils.ConfigFileUtil
import com.zaltano.boost.game.common.utils.Consts
import com.zaltano.boost.game.common.utils.CustomNotificationManager
import com.zaltano.boost.game.common.utils.DownloadManager
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.common.utils.RemoteLogger

import app.event.AppEvent
import app.vpn.BackgroundWorkScheduler
import app.vpn.DownloadProgressCollector
import app.vpn.OfflineWorkErrorHandler

import kotlinx.coroutines.flow.catch

class DownloadVpnWorkManager(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    companion object {
        /**
         * Shared by all worker instances in this process, so a second run skips the download while
         * the first is still going. Cleared when the download throws, fails or is done.
         */
        @JvmField
        var downloadInProgress = false

        val backgroundLogger = RemoteLogger.getLogger("BackgroundWork")
    }

    /**
     * This is null when the input has no "work_type". In that case doWork matches nothing and just
     * succeeds.
     */
    private var workType: String? = ""
    private val silentUpdate: Boolean

    init {
        System.currentTimeMillis()
        val inputData = workerParams.inputData
        workType = inputData.getString("work_type")
        val silent = inputData.keyValueMap["silentUpdate"]
        // Only a real Boolean counts here. A missing key, or a stored string such as "true",
        // leaves silentUpdate false.
        silentUpdate = if (silent is Boolean) {
            silent
        } else {
            false
        }
    }

    override suspend fun doWork(): Result {
        try {
            // A different work type, a download already running, or a config that is not due all
            // skip straight to success.
            if (workType == "download_ads" && !downloadInProgress && ConfigFileUtil.requireConfigDownload()) {
                // The returned future is not awaited, so the download starts without waiting for
                // the switch to foreground. A throw here skips the inner catch and lands in the
                // outer one.
                setForegroundAsync(createForegroundInfo())
                try {
                    downloadInProgress = true
                    val url = FirebaseRemoteConfig.getInstance().getString("VpnConfigBloomUrl")
                    // Flow.catch handles only errors thrown upstream by the download. A throw
                    // inside the progress collector still reaches the catch below.
                    DownloadManager().downloadFile(
                        url,
                        Consts.INSTANCE.getFILE_WEB_VPN_BLOOM_FILTER(),
                        Consts.INSTANCE.getTEMP_FILE_WEB_VPN_BLOOM_FILTER()
                    )
                        .catch(OfflineWorkErrorHandler(this))
                        .collect(
                            DownloadProgressCollector(this)
                        )
                    // The filter reads the new file on its next load
                    RxBus.publish(AppEvent(AppEvent.ReloadBlockedUrls))
                } catch (e: Exception) {
                    // Logs locally and remotely, sends the no-internet message, then clears the
                    // flag so a later run can try again. If sendEvent throws, the outer catch
                    // clears the flag instead.
                    LLog.e("BackgroundWork", ("Download failed" + e.message))
                    LLog.e("BackgroundWork", (e.stackTraceToString()))
                    backgroundLogger.e(e.message, e.stackTraceToString())
                    sendEvent(DownloadSetup.SetupError(BackgroundWorkScheduler.getNoInternetMessage()))
                    downloadInProgress = false
                }
            }
            return Result.success()
        } catch (e: Exception) {
            sendEvent(DownloadSetup.SetupError(BackgroundWorkScheduler.getNoInternetMessage()))
            e.asException(workType) {
                downloadInProgress = false
            }
            return Result.success()
        }
    }

    /**
     * Runs block before any logging, so a logger that throws cannot leave the flag set. It then
     * records a RuntimeException in Crashlytics carrying the work type, for example
     * "BackgroundWork:worktype: download_ads , error :timeout".
     */
    private fun Exception.asException(workType: String?, block: () -> Unit) {
        block()
        val message = message
        LLog.i("BackgroundWork", (message))
        LLog.e("BackgroundWork", (stackTraceToString()))
        backgroundLogger.e(message, "", true)
        val error = ("BackgroundWork:worktype: $workType , error :" + message)
        val runtimeException = RuntimeException(error)
        FirebaseCrashlytics.getInstance().recordException(runtimeException)
    }

    private val notificationManager = CustomNotificationManager()

    /**
     * WorkManager may ask for this directly. It builds the same foreground info that doWork hands
     * to setForegroundAsync.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        return createForegroundInfo()
    }

    private fun createForegroundInfo(): ForegroundInfo {
        val sdk = Build.VERSION.SDK_INT
        val progress = notificationManager.updateDownloadProgress(false)
        // Android 14+ requires an explicit foreground service type
        return if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Both branches use notification id 501, so repeated calls update one notification.
            // Only the last argument, the foreground service type, differs.
            ForegroundInfo(501, progress, 1)
        } else {
            ForegroundInfo(501, progress, 0)
        }
    }

    suspend fun sendEvent(event: Any) {
        // Silent updates post nothing through this method, so setup errors from this worker reach
        // no listener.
        if (silentUpdate) return
        LLog.d("DOWNLOAD", ("sendig event " + event))
        CoroutineBus.postEvent(event)
    }
}
