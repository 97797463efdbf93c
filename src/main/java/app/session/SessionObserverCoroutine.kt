/*
 * Polls the foreground app until the scope is cancelled, turning session settings on while the
 * target package is in front and off once it leaves. The first pass always takes the active
 * branch, because sessionIdle starts true. Leaving the target starts an expiry timer, whose length
 * in minutes comes from remote config and which runs DispatchingLambda when it finishes. Returning
 * to the target stops that timer.
 */
package app.session

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zaltano.boost.game.common.utils.SingletonTimer
import com.zaltano.boost.game.gamebooster.background.MainService
import app.lambdas.DispatchingLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun observeSession(
    service: MainService,
    scope: CoroutineScope,
    activeTimeMs: Long,
    emptyTimeMs: Long
) {
    var sessionIdle = true
    var delayInterval = 0L

    while (scope.isActive) {
        service.lastPackage = service.getForegroundPackage() ?: ""
        // The foreground app is unknown or no longer the target: let the session expire
        if (!sessionIdle && (service.lastPackage.isEmpty() || service.lastPackage != service.targetPackage)) {
            // Because protectionActive is checked, teardown runs once per departure. Later polls
            // while the target is away only choose a delay: emptyTimeMs when no app is known,
            // otherwise activeTimeMs.
            if (service.protectionActive) {
                SingletonTimer.startTimer(
                    minutesInFuture = FirebaseRemoteConfig.getInstance()
                        .getLong("gameAutoSessionExpire"),
                    minutesInterval = 1L,
                    onFinish = DispatchingLambda(service, 2)
                )
                service.removeSettings()
                service.protectionActive = false
                delayInterval = emptyTimeMs
            } else {
                delayInterval = if (service.lastPackage.isEmpty()) emptyTimeMs else activeTimeMs
            }
        } else {
            delayInterval = activeTimeMs
            SingletonTimer.stopTimer()
            if (!service.protectionActive) {
                service.applySettings()
                service.protectionActive = true
            }
            service.updateSessionData()
            sessionIdle = false
        }
        delay(delayInterval)
    }
}
