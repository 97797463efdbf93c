/*
 * A foreground service that applies one game's saved settings while that game runs and records
 * session statistics for it. Intent actions go from onStartCommand to serviceAction;
 * startSessionForPackage sets targetPackage, loads that game's config and opens a session row.
 * Each AppEvent on RxBus reruns applySettings, which sets the Do Not Disturb policy, the overlay
 * view and the media volume. startMonitoring checks which app is in front and either stops the
 * service or writes one statistics sample. onDestroy reverts the settings through removeSettings,
 * using the cached gameConfig, so targetPackage must be set before any config lookup.
 */
package com.zaltano.boost.game.gamebooster.background

import app.attrs.AttrMappers
import app.session.ComponentService
import app.session.OverlayLayoutSetupJob
import app.session.ServiceBinder
import app.session.pingRecord
import app.session.serviceAction
import app.session.StopServiceJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import android.app.NotificationManager
import android.app.Service
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.os.IBinder
import android.view.View
import android.view.WindowManager

import com.zaltano.boost.game.common.database.entity.FPSEntity
import com.zaltano.boost.game.common.database.entity.GamesConfigEntity
import com.zaltano.boost.game.common.database.entity.SessionEntity
import com.zaltano.boost.game.common.database.entity.SessionInfoEntity
import com.zaltano.boost.game.common.eventbus.RxBus
import com.zaltano.boost.game.common.utils.CommonUtil
import com.zaltano.boost.game.common.utils.CustomNotificationManager
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.common.utils.PermissionUtil
import com.zaltano.boost.game.common.utils.RemoteLogger
import com.zaltano.boost.game.gamebooster.LApplication
import com.zaltano.boost.game.gamebooster.domain.repository.ConfigGamesRepo
import com.zaltano.boost.game.gamebooster.domain.repository.SessionIORepo
import com.zaltano.boost.game.gamebooster.domain.repository.TrackSessionRepo

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.TreeMap

import javax.inject.Inject

import app.event.AppEvent

/**
 * Hilt injects the three repositories during super.onCreate, so they are not usable earlier. The
 * class is the PingListener that checkPing reports to, through onPingSuccess and onPingFailure.
 */
@AndroidEntryPoint
class MainService : ComponentService(), TrackSessionRepo.PingListener {

    /**
     * This is read once when the service is constructed, and the !! throws if
     * LApplication.instance has not been set by then.
     */
    @JvmField internal val appContext: Context = LApplication.instance!!.applicationContext
    internal val notificationHelper = CustomNotificationManager()

    private val logger = RemoteLogger.getLogger(
        TAG
    )
    /**
     * Only the coroutines launched from onStartCommand run under this job, so job.cancel in
     * onDestroy stops those and no others.
     */
    private val job = SupervisorJob()
    internal val serviceScope = SupervisorJob()
    internal var lastPackage: String = ""
    /**
     * This keeps the last detected package between calls, so a minute with no foreground event
     * returns the previous value again.
     */
    private var foregroundPackage: String = ""
    @Inject
    lateinit var configGamesRepo: ConfigGamesRepo

    internal val errorLogger = RemoteLogger.getLogger(TAG)
    @Inject
    lateinit var trackSessionRepo: TrackSessionRepo
    @Inject
    lateinit var sessionIORepo: SessionIORepo

    /**
     * This stays empty until startSessionForPackage reads the intent extra, and every config
     * lookup queries by it.
     */
    var targetPackage = ""

    lateinit var notificationManager : NotificationManager
    private var lastEvent = "init"
    private lateinit var appEvents: Disposable

    @JvmField var overlayView: View? = null
    var protectionActive = false
    @JvmField var overlayParams: WindowManager.LayoutParams? = null
    /**
     * This is the cached config that loadGameConfig(false) returns without touching the
     * repository.
     */
    var gameConfig : GamesConfigEntity? =null
    /**
     * This is null until a session row is inserted, and afterwards it carries the database id
     * returned by createSession.
     */
    var sessionEntity : SessionEntity? = null

    // Store the actual Binder instance
    private val binder =  ServiceBinder()

    override fun onBind(intent: Intent): IBinder {
        return binder
    }


    override fun onStart(intent: Intent?, startId: Int) {
        super.onStart(intent, startId)
        LLog.i(TAG, "onStart $lastEvent")
    }

    override fun onCreate() {
        LLog.i(TAG, "onCreate $lastEvent")
        super.onCreate()
        val cameraManager = getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Each AppEvent starts a fresh IO coroutine outside job, so a burst of events runs
        // applySettings concurrently, and these coroutines are not cancelled in onDestroy.
        appEvents = RxBus.listen(AppEvent::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {
                CoroutineScope(Dispatchers.IO).launch {
                    applySettings()
                }
            }

        LLog.i(TAG, "onStartCommand start notification")
        // On API 34 and above the notification goes through AttrMappers; older versions call
        // startForeground directly with notification id 200.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            AttrMappers.startForegroundNotification(this, notificationHelper.showSessionNotification())
        } else {
            startForeground(200,notificationHelper.showSessionNotification())
        }
    }





    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        lastEvent = "onStartCommand"

        LLog.i(TAG, "onStartCommand")

        intent?.let {
            it.action?.let { action ->
                LLog.i(TAG, "action:$action")
                // serviceAction starts the session and its observer, or stops it. Any other action is
                // ignored.
                CoroutineScope(Dispatchers.IO + job).launch {
                    serviceAction(action, this@MainService, it)
                }
            }
        }

        // START_NOT_STICKY means the system does not recreate the service after killing it, so a
        // new start intent is needed to resume.
        return Service.START_NOT_STICKY
    }

    /**
     * The session row is inserted with no id, and sessionEntity is then replaced by a copy holding
     * the returned id. Each call creates a new row and overwrites any session already held.
     */
    private suspend fun createSessionIfNeeded(gamesConfigEntity: GamesConfigEntity) {
        if (!gamesConfigEntity.isTrackSession) return
        sessionEntity = SessionEntity(targetPackage)
        val id = sessionIORepo.createSession(sessionEntity!!)
        LLog.i(TAG, "Session Created $id")
        sessionEntity = sessionEntity!!.copy(sessionId = id)
    }

    /**
     * With isLoad true the repository is always queried. With false it is queried only while the
     * cache is null, so a missing config is retried on every call.
     */
    private suspend fun loadGameConfig(isLoad : Boolean): GamesConfigEntity? {
        if (gameConfig == null || isLoad) {
            LLog.i(TAG,"Game config is null pckg = ${targetPackage}")
            gameConfig = configGamesRepo.getGameConfig(targetPackage)
        }
        return gameConfig
    }

    /**
     * A cached session is returned at once. Otherwise a session is created only when a config
     * exists and has isTrackSession, and the method returns null when the config is missing or
     * tracking is off.
     */
    internal suspend fun getOrCreateSession(): SessionEntity? {
        if (sessionEntity!=null) return sessionEntity

        val config = loadGameConfig(false)
        if (config != null)  {
            if (!config.isTrackSession) return sessionEntity
            // The second loadGameConfig(false) returns the same cached object that was just
            // checked, so the !! cannot fail here.
            createSessionIfNeeded(loadGameConfig(false)!!)
        }
        return sessionEntity
    }

    suspend fun applySettings() {
        // This reloads the config on every call (isLoad = true) and returns if no config exists for
        // targetPackage.
        val config = loadGameConfig(true) ?: return
        LLog.i(TAG, "ApplySetting config =  $config")
        applyNotificationPolicy(config,false)
        applyScreenProtector(config, false)
        applyMediaVolume(config, false)
        if (config.isTrackSession) {
            trackSessionRepo.startObservingFps(appContext)
        }
    }

    /**
     * Nothing happens in either direction unless isControlMedia is set. Applying shows the volume
     * UI, while restoring passes flags 0 and shows none.
     */
    private fun applyMediaVolume(gameConfig: GamesConfigEntity, shouldRemoveSetting: Boolean) {
        val audioManager = appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

        if (gameConfig.isControlMedia && !shouldRemoveSetting) {
            // The current volume is stored before any change so removal can restore it through
            // getSavedMediaValue; a reapply while protection is on keeps the stored one.
            if (!protectionActive) configGamesRepo.saveDefaultMediaVolume(appContext)
            // A value outside 0..maxVolume is skipped, but the default volume has already been
            // saved. For example, with maxVolume 15 a mediaVolume of 20 leaves the volume
            // unchanged.
            if (gameConfig.mediaVolume.toInt() >= 0  && gameConfig.mediaVolume.toInt() <= maxVolume) {
                audioManager.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    gameConfig.mediaVolume.toInt(),
                    AudioManager.FLAG_SHOW_UI
                )
                LLog.i(TAG, "Applied Media = ${gameConfig.mediaVolume.toInt()} ")
            }

        } else if (gameConfig.isControlMedia) {
            audioManager.setStreamVolume(
                AudioManager.STREAM_MUSIC,
                configGamesRepo.getSavedMediaValue(),
                0
            )

        }
    }

    /**
     * Each call makes one check in its own unscoped coroutine. getForegroundPackage returns an
     * empty string without usage access, which never equals targetPackage, so the service stops.
     */
    fun startMonitoring() {
        CoroutineScope(Dispatchers.IO).launch {
            // Stop once the game is no longer in the foreground
            if (getForegroundPackage() != targetPackage) {
                stopSelf()
            } else {
                updateSessionData()
            }
        }
    }

    /**
     * Without Do Not Disturb access both applying and removing do nothing but log. Removal sets
     * INTERRUPTION_FILTER_ALL whatever the filter was before, because the earlier filter is not
     * stored.
     */
    private fun applyNotificationPolicy(
        gameConfig: GamesConfigEntity,
        shouldRemoveSetting: Boolean
    ) {
        notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (notificationManager.isNotificationPolicyAccessGranted) {
            if ((gameConfig.blockNotification || gameConfig.isBlockCalls) && !shouldRemoveSetting) {
// Check if the device's version is Android 9 or higher
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                    // Set up Do Not Disturb (DND) mode
                    val value =if (!gameConfig.isBlockCalls) {
                        NotificationManager.Policy.PRIORITY_CATEGORY_MEDIA or
                                NotificationManager.Policy.PRIORITY_CATEGORY_CALLS
                    } else {
                        if (gameConfig.allowRepeatCall) {
                            NotificationManager.Policy.PRIORITY_CATEGORY_MEDIA or
                                    NotificationManager.Policy.PRIORITY_CATEGORY_REPEAT_CALLERS
                        } else {
                            NotificationManager.Policy.PRIORITY_CATEGORY_MEDIA
                        }
                    }

                    LLog.i(TAG, "Applied Notification = $value ")
                    val policy = NotificationManager.Policy(
                        value,
                        0,
                        0
                    )

                    notificationManager.setNotificationPolicy(policy)
                    notificationManager.setInterruptionFilter(
                        NotificationManager.INTERRUPTION_FILTER_PRIORITY
                    )
                } else {
                    // For Android versions below 9, use a different mechanism to control notifications
                    LLog.i(TAG, "Below android 9")
                    // Below Android 9 only blockNotification decides, so a config with only
                    // isBlockCalls set leads to INTERRUPTION_FILTER_ALL.
                    if (gameConfig.blockNotification) {
                        // Only priority interruptions
                        notificationManager.setInterruptionFilter(
                            NotificationManager.INTERRUPTION_FILTER_PRIORITY
                        )
                    } else {
                        // Allow all notifications
                        notificationManager.setInterruptionFilter(
                            NotificationManager.INTERRUPTION_FILTER_ALL
                        )
                    }
                }

            } else {
                LLog.i(TAG, "All notification is allowed ")
                notificationManager.setInterruptionFilter(
                    NotificationManager.INTERRUPTION_FILTER_ALL
                )
            }
        } else {
            LLog.i(TAG, "DOes not have notification permission ")
        }
    }

    /**
     * Nothing happens without overlay permission. With neither isControlBrightness nor
     * isTrackSession set, even an apply call takes the removal branch and detaches an existing
     * overlay.
     */
    private fun applyScreenProtector(gameConfig: GamesConfigEntity, shouldRemoveSetting: Boolean) {

        if (PermissionUtil.hasOverlayPermission(appContext)) {
            if ((gameConfig.isControlBrightness || gameConfig.isTrackSession) && !shouldRemoveSetting) {
                val windowManager =
                    getSystemService(Context.WINDOW_SERVICE) as WindowManager
                // Check if overlay view is already attached
                if (overlayView?.windowToken == null) {
                    // OverlayLayoutSetupJob builds the params with the game's brightness, then
                    // attaches the view on the main thread.
                    CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO,
                        block = OverlayLayoutSetupJob(this, gameConfig, windowManager, null) as suspend CoroutineScope.() -> Unit)
                }
            } else {
                try {
                    val windowManager =
                        getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    // When no overlay exists, overlayView!! throws, and the catch below logs the
                    // exception instead of propagating it.
                    windowManager.removeView(overlayView!!.rootView) // remove the entire view
                    overlayView = null
                    overlayParams = null
                } catch (e: java.lang.Exception) {
                    LLog.i(
                        TAG,
                        e.message
                    )
                    logger.e(e.message, "stopScreenProtector", true)
                }
            }
        }
    }

    override fun onDestroy() {
        appEvents.dispose()
        job.cancel()
        try {
            // removeSettings runs in a new scope, not under job, so job.cancel above does not stop
            // it. The try only covers launching the coroutine.
            CoroutineScope(Dispatchers.IO).launch {
                removeSettings()
            }
        } catch(_: Exception) {
        }
        super.onDestroy()
    }


    /**
     * The package comes from the "pkg" extra and is empty if that extra is missing. The
     * companion's currentPackage is set to the same value, so code outside the service can read
     * it.
     */
    internal suspend fun startSessionForPackage(pkg: Intent) {
        targetPackage = pkg.getStringExtra("pkg") ?: ""
        currentPackage = targetPackage
        loadGameConfig(true)
        // This needs a stored config for the package, since the !! throws when the repository
        // returned null.
        val gamesConfig = loadGameConfig(false)!!

        createSessionIfNeeded(gamesConfig)

        val applicationName = CommonUtil.getAppName(packageManager, currentPackage)

        notificationHelper.showSessionNotification(applicationName)
    }




    internal fun getForegroundPackage(): String {

        var fgdApp = ""
        try {
            if (!PermissionUtil.hasUsageAccessPermission(appContext)) {
                LLog.i(TAG, "Does not have UsageAccessPermission ")
                logger.e("Does not have hasUsageAccessPermission", "concernedAppPkgInInForeground")
                return fgdApp
            }

            val mUsageStatsManager = (appContext.getSystemService(Context.USAGE_STATS_SERVICE)
                    as UsageStatsManager)
            // Look back one minute for the latest move-to-foreground event
            val time = System.currentTimeMillis()

            // The window covers the last 60,000 ms, that is, one minute ending now.
            val ustats = mUsageStatsManager
                .queryEvents(time - 1000 * 60, time)

            if (ustats != null) {
                // The TreeMap orders foreground events by timestamp, so lastKey gives the newest
                // one. For example, A at t=10 and B at t=40 yields B; with equal timestamps the
                // later event read replaces the earlier.
                val mySortedMap = TreeMap<Long, UsageEvents.Event>()
                while (ustats.hasNextEvent()) {
                    val newEvent = UsageEvents.Event()
                    ustats.getNextEvent(newEvent)
                    if (newEvent.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        mySortedMap[newEvent.timeStamp] = newEvent
                    }
                }

                if (!mySortedMap.isEmpty()) {
                    foregroundPackage = mySortedMap[mySortedMap.lastKey()]!!.packageName
                    LLog.i(TAG, "runningTask not empty : $foregroundPackage")
                }
                fgdApp = foregroundPackage
            }

        } catch (e: Exception) {
            // An exception before the result is assigned leaves fgdApp empty, which
            // startMonitoring treats as the game having left the foreground.
            errorLogger.e(e.message, e.stackTraceToString())
        }
        return fgdApp
    }

    /**
     * The reported average round-trip time is stored through pingRecord on the Default dispatcher.
     */
    override fun onPingSuccess(averageRTT: Float) {
        CoroutineScope(Dispatchers.Default).launch {
            LLog.i(TAG, "Ping $averageRTT")
            pingRecord(averageRTT)
        }
    }

    override fun onPingFailure(error: String) {
        errorLogger.e(error,"onPingFailure")
    }


    /**
     * The cached config is used, so the settings last applied are the ones reverted.
     * stopFpsWatcher runs even when no config is cached, and any failure is only logged.
     */
    suspend fun removeSettings(){
        try {
            val config = loadGameConfig(false)
            if (config!=null) {
                LLog.i(TAG, "Remove game config : $config")
                applyNotificationPolicy(config,true)
                applyScreenProtector(config, true)
                applyMediaVolume(config, true)
            }
            trackSessionRepo.stopFpsWatcher(appContext)
            LLog.i(TAG,"removeSetting")
        } catch (e: Exception){
            errorLogger.e(e.message,e.stackTraceToString())
        }
    }

    /**
     * Each call writes one sample, and only when tracking is on and a session exists. The ping
     * result is not part of this sample; it arrives later through onPingSuccess.
     */
    suspend fun updateSessionData() {

        val gameConfig = loadGameConfig(false)
        if (gameConfig?.isTrackSession==true) {
            val sessionData = getOrCreateSession()?:return
            trackSessionRepo.checkPing(CustomPreferenceManager.getStringPref(PING_TARGET_KEY, "8.8.8.8")!!,1, this)
            val memoryUsage = trackSessionRepo.getUsedMemoryPercentage(appContext)
            val deviceTempRound = trackSessionRepo.thermal()

            val fps = trackSessionRepo.getFpsAndResetWindow()
            val batterLevel = trackSessionRepo.getCurrentBatteryPercentage(appContext)
            val sessionStart =  SessionInfoEntity(sessionId = sessionData.sessionId, packageName = targetPackage, temperature = deviceTempRound, battery = batterLevel , ram = memoryUsage )
            val fpsDetail = FPSEntity(sessionId = sessionData.sessionId, packageName = targetPackage, fps = fps.first, time = System.currentTimeMillis() )
           sessionIORepo.addSessionInfo(sessionStart)
            // Two FPS rows with the same time are written only when both values are positive. For
            // example, the pair (58, 60) writes rows 58 and 60, while (0, 60) writes none.
            if (fps.first > 0 && fps.second > 0)
            sessionIORepo.addFpsInfo(listOf(fpsDetail,fpsDetail.copy(fps=fps.second)))
            // The end time moves to the current time on every sample, so the last sample decides
            // the session's end. The updated copy is not stored back into sessionEntity.
            val endTime = sessionData.copy(endTime = System.currentTimeMillis())
            sessionIORepo.updateSessionTime(endTime)

            LLog.i(TAG, "Session data updated")
        }
    }

    fun onStopRequested() {
        // StopServiceJob starts stopSession in its own IO scope, then stops the service.
        CoroutineScope(Dispatchers.Main).launch(block = StopServiceJob(this, null) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        private const val TAG = "ProtectionService"
        const val PING_TARGET_KEY = "key_ping_target"
        private const val ACTION_START = "ACTION_START"
        private const val ACTION_STOP = "ACTION_STOP"

        /**
         * This is static and shared across instances, and it is overwritten by each
         * startSessionForPackage call.
         */
        @JvmField
        var currentPackage :String = ""
    }

}
