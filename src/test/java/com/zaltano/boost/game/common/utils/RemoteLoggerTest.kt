/*
 * Sends one error through RemoteLogger.getLogger and one event through getEventLogger, then reads
 * what Robolectric's ShadowLog captured under the analytics, crashlytics and caller tags.
 * Analytics entries must name the tag or event, carry the error title or the bundle pair, and
 * carry version name 2.1 and version code 11.
 */
package com.zaltano.boost.game.common.utils

import android.os.Bundle
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class RemoteLoggerTest {
    /**
     * Joins every message of one tag into one string, so a single contains check searches them all
     * and a failed assertion prints them.
     */
    private fun logged(tag: String) = ShadowLog.getLogsForTag(tag).joinToString("\n") { "${it.msg}" }

    @Test
    fun errorsAndEventsReachAnalyticsWithTheVersionThatTheAppSets() {
        RemoteLogger.getLogger("Tag").e("title", "detail")
        RemoteLogger.getEventLogger("Screen").logEvent("opened", Bundle().apply { putString("k", "v") })

        val analytics = logged("FirebaseAnalytics")
        assertTrue(analytics, analytics.contains("Tag ") && analytics.contains("error=title"))
        assertTrue(analytics, analytics.contains("appVersionName=2.1") && analytics.contains("appVersionCode=11"))
        assertTrue(analytics, analytics.contains("opened ") && analytics.contains("k=v"))
        assertTrue(logged("FirebaseCrashlytics").contains("Tag"))
        assertTrue(logged("Tag").contains("title"))
    }
}
