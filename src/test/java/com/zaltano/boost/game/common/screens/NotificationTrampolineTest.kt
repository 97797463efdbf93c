/*
 * Follows a tap on the session notification: the content intent must open NotificationTrampoline,
 * which starts an intent that resolves to MainActivity, carries the home action, and then finishes
 * itself.
 */
package com.zaltano.boost.game.common.screens

import android.content.Context
import com.zaltano.boost.game.common.utils.CustomNotificationManager
import com.zaltano.boost.game.gamebooster.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationTrampolineTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun sessionNotificationTapReachesMainActivityWithItsAction() {
        val notification = CustomNotificationManager().showSessionNotification("Game")
        // savedIntent is the intent wrapped inside the notification's PendingIntent.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(NotificationTrampoline::class.java.name, tap.component!!.className)

        // Only create() runs, and the trampoline must already have started its next activity by
        // then.
        val trampoline = Robolectric.buildActivity(NotificationTrampoline::class.java, tap).create().get()
        val next = shadowOf(trampoline).nextStartedActivity
        assertEquals("ACTION_HANDLE_NOTIFICATION", next.action)
        assertEquals("START_HOME", next.getStringExtra("param_notification_action"))
        // Resolving through the package manager shows that the manifest sends this action to
        // MainActivity.
        assertEquals(MainActivity::class.java.name, context.packageManager.resolveActivity(next, 0)!!.activityInfo.name)
        assertTrue(trampoline.isFinishing)
    }
}
