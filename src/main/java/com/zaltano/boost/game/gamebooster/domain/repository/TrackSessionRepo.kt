/*
 * Collects device performance readings: average ping latency from the system ping binary, battery
 * level and temperature, used-memory percentage, and the range of frame rates seen. Ping runs as a
 * shell process on an IO coroutine and reports only through PingListener callbacks. For frame
 * rate, startObservingFps builds the shared FpsTracking state and a FrameWatcher on the main
 * thread, and hands it a listener that widens minFPs and maxFps. getFpsAndResetWindow then reads
 * and clears that window, and stopFpsWatcher drops the shared watcher and state. Call
 * startObservingFps first, because until a positive reading arrives the window reads as (-1, -1).
 */
package com.zaltano.boost.game.gamebooster.domain.repository

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.Choreographer
import android.view.WindowManager
import app.lock.BaseApplication
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.common.utils.RemoteLogger
import fpstrack.FpsTracking
import framewatch.FpsState
import framewatch.FrameWatcher
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Collections
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TrackSessionRepo {
    private val logger = RemoteLogger.getLogger("ProtectionService")
    private val fpsHandler = FPSHandler()

    interface PingListener {
        fun onPingSuccess(value: Float)
        fun onPingFailure(errorMessage: String)
    }

    /**
     * Reads stdout to the end before waitFor, joining lines with newlines. A nonzero exit status
     * throws, and checkPing turns that into onPingFailure.
     */
    private fun executePingCommand(ipAddress: String, pingCount: Int): String {
        val process = Runtime.getRuntime().exec("/system/bin/ping -c $pingCount $ipAddress")
        val inputStream = process.inputStream
        val reader = BufferedReader(InputStreamReader(inputStream))
        val output = StringBuilder()
        var line: String?
        while (reader.readLine().also { line = it } != null) {
            output.append(line).append("\n")
        }
        if (process.waitFor() != 0)
            throw Exception("Unable to ping $ipAddress")
        return output.toString()
    }

    private fun processPingResult(pingResult: String, listener: PingListener) {
        // The fraction is optional, so both "time=12 ms" and "time=10.5 ms" match. Two such lines
        // average to 11.25, which is passed to onPingSuccess.
        val timeRegex = Regex("time=(\\d+\\.?\\d*) ms")
        val times = timeRegex.findAll(pingResult)
            .map { it.groupValues[1].toFloat() }
            .toList()

        if (times.isNotEmpty()) {
            LLog.i("ProtectionService", "14")
            listener.onPingSuccess(times.average().toFloat())
        } else {
            LLog.i("ProtectionService", "15")
            listener.onPingFailure("No ping times found in the result")
        }
    }

    /**
     * Returns at once. The listener is called later on an IO dispatcher thread, not the caller's
     * thread. Any exception, including a nonzero ping exit, becomes onPingFailure with the
     * exception message.
     */
    fun checkPing(
        ipAddress: String,
        pingCount: Int = 5,
        listener: PingListener
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                LLog.i("ProtectionService", "1")
                val pingResult = withContext(Dispatchers.IO) {
                    executePingCommand(ipAddress, pingCount)
                }
                processPingResult(pingResult, listener)
                LLog.i("ProtectionService", "2")
            } catch (e: Exception) {
                LLog.i("ProtectionService", "error")
                listener.onPingFailure("Error: ${e.message}")
            }

        }
    }


    /**
     * Returns the capacity percent from BatteryManager, or -1 when the lookup throws.
     */
    fun getCurrentBatteryPercentage(context: Context): Int {
        return try {
            val bm = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        } catch (e: Exception) {
            logger.e(e.message, "getCurrentBatteryPercentage()")
            -1
        }
    }

    /**
     * These sentinels mean no reading yet. The listener in startObservingFps lowers the minimum
     * and raises the maximum.
     */
    private var minFPs = Long.MAX_VALUE
    private var maxFps = Long.MIN_VALUE

    /**
     * Returns the min and max since the last call and then resets both. For readings 45, 60 and 58
     * it returns (45, 60), and the next call gives (-1, -1) until new readings arrive.
     */
    fun getFpsAndResetWindow(): Pair<Long, Long> {
        // Capture the current window
        if (minFPs == Long.MAX_VALUE || maxFps == Long.MIN_VALUE) return Pair(-1, -1)
        val result = Pair(minFPs, maxFps)
        LLog.i("ProtectionService", "fps : $result")
        minFPs = Long.MAX_VALUE
        maxFps = Long.MIN_VALUE
        return result

    }

    class FPSHandler() {
        private val fpsBuffer: MutableList<Float> = Collections.synchronizedList(ArrayList())
        private var fps: Float = 0F
        private var lastFrameTime = SystemClock.elapsedRealtime()
        private var frameCount = 0

        private val lock = ReentrantLock()

        private var supervisorJob = SupervisorJob()

        /**
         * Returns the min and max of the buffered readings and empties the buffer. An empty buffer
         * makes first() throw, which yields (-1, -1).
         */
        fun processFpsBuffer(): Pair<Float, Float> {
            return try {
                val sortedList = fpsBuffer.sorted()
                val min = sortedList.first()
                val max = sortedList.last()
                fpsBuffer.clear()
                Pair(min, max)
            } catch (e: Exception) {
                Pair(-1F, -1F)
            }
        }

        fun updateFps() {

        }

        /**
         * Cancels the previous job before replacing it, so the earlier scope does not stay active.
         */
        fun startFpsWatcher() {
            stopWatcher()
            supervisorJob = SupervisorJob()
            CoroutineScope(supervisorJob).launch {
            }
        }

        fun stopWatcher() {
            try {
                supervisorJob.cancel()
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Used memory is total minus available, as a percentage. For example, 8 GB total with 2 GB
     * available gives 75. Returns -1 when the lookup throws.
     */
    fun getUsedMemoryPercentage(context: Context): Float {
        return try {
            val actManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memInfo = ActivityManager.MemoryInfo()
            actManager.getMemoryInfo(memInfo)

            val totalMem = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                memInfo.totalMem
            } else {
                memInfo.totalMem
            }
            val availMem = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                memInfo.availMem
            } else {
                memInfo.availMem
            }
            val usedMemory = totalMem - availMem
            val usedMemoryPercentage = (usedMemory.toFloat() / totalMem.toFloat()) * 100
            usedMemoryPercentage
        } catch (e: Exception) {
            logger.e(e.message, e.stackTraceToString())
            -1F
        }
    }

    fun startObservingFps(context: Context) {
        // Posted to the main looper because Choreographer.getInstance returns the choreographer of
        // the calling thread, which needs a looper.
        Handler(Looper.getMainLooper()).post {
            // These defaults (16.6 ms, 60 Hz) are overwritten below with the display's real rate
            // once overlay permission is granted.
            FpsTracking.state = FpsState().apply {
                setFrameIntervalMs(16.6F)
                this.setRefreshRate(60F)
            }
            // Widens the min/max FPS window with every positive reading
            val fpsListener = { fps: Long ->
                if (fps > 0) {
                    if (fps < minFPs) {
                        minFPs = fps
                    }
                    if (fps > maxFps) {
                        maxFps = fps
                    }
                }
            }
            // Without overlay permission this only opens the settings screen and starts no
            // watcher. The call must be repeated after the user grants permission.
            if (!Settings.canDrawOverlays(context)) {
                // No permission → open system settings page
                val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + context.packageName))
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            } else {
                // Permission granted → start FPS tracking
                val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val display = wm.defaultDisplay
                val refreshRate = display.getRefreshRate()
                // For example, a 120 Hz display gives about 8.33 ms per frame.
                val intervalMs = 1000F / refreshRate

                FpsTracking.state!!.setFrameIntervalMs(intervalMs)
                FpsTracking.state!!.setRefreshRate(refreshRate)

                val frameWatcher = FrameWatcher()
                frameWatcher.setRunning(true)
                frameWatcher.setLastFrameTime(0)
                frameWatcher.setState(FpsTracking.state)
                frameWatcher.setHandler(fpsListener)
                frameWatcher.setFpsBuffer(ArrayList())

                FpsTracking.watcher = frameWatcher

                // Registers the watcher for the next frame on the main thread's choreographer.
                Choreographer.getInstance().postFrameCallback(frameWatcher)
            }
        }
    }

    fun stopFpsWatcher(context:Context) {
        try {
            context.applicationContext
            // If nothing was started, watcher!! throws and the exception is swallowed. minFPs and
            // maxFps are not reset here.
            FpsTracking.watcher!!.isRunning = false // make sure anything is stoped before removing
            FpsTracking.watcher = null
            FpsTracking.state = null
        } catch (_: Exception) {
        }
    }

    /**
     * registerReceiver with a null receiver returns the sticky battery broadcast. Temperature is
     * in tenths of a degree Celsius, so 352 becomes 35.2. Returns -1 on any exception.
     */
    fun thermal(): Float {
        return try {
            val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            val batteryStatus: Intent? = BaseApplication.appContext!!.registerReceiver(null, ifilter)
            batteryStatus!!.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1) / 10f
        } catch (e: Exception) {
            -1F
        }
    }
}
