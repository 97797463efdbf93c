/*
 * Runs one countdown at a time as a coroutine on Dispatchers.IO that sleeps in interval-sized
 * steps and then calls a callback. The shared job and running flag let callers check or cancel it,
 * and each start cancels the previous countdown first.
 */
package com.zaltano.boost.game.common.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object SingletonTimer {
    private var job: Job? = null
    private var isRunning = false

    private val remoteLogger = RemoteLogger.getLogger(TAG)

    fun isTimerRunning(): Boolean {
        return isRunning
    }

    fun startTimer(
        minutesInFuture: Long,
        minutesInterval: Long,
        onFinish: () -> Unit,
    ) {
        stopTimer() // Cancel any existing job
        val msInFuture = minutesInFuture * 60000
        val msInterval = minutesInterval * 60000
        LLog.i(TAG, "Timer is running time")
        job = CoroutineScope(Dispatchers.IO).launch {
            var timeLeft = msInFuture
            // Whole intervals are waited out, so 5 minutes with a 2-minute interval delays three
            // times (6 minutes) before finishing.
            while (timeLeft > 0) {
                LLog.i(TAG, "Timer is running time left=  $timeLeft")
                delay(msInterval)
                timeLeft -= msInterval
            }
            onFinish()
            // Cleared only after onFinish returns.
            isRunning = false
        }
        isRunning = true
    }

    fun stopTimer() {
        try {
            job?.let {
                if (it.isActive) {
                    it.cancel()
                }
            }
        } catch (e: Exception) {
            remoteLogger.e(e.message, "Countdowntimer.stopTimer()")
        }
        // Cleared even when no job exists.
        isRunning = false
    }
}
