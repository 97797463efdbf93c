package com.zaltano.boost.game.gamebooster

import android.os.Looper
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import core.AppOpenAdManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LApplicationForegroundTest {
    /**
     * An unpaid user coming back to the foreground, with the stored count at the config's
     * appOpenCount (3) or past it: the app asks for an app open ad, which never fills, and
     * counts the minimize.
     */
    @Test
    fun backToForegroundCountsTheMinimizeAndAsksForAnAppOpenAdThatNeverFills() {
        val app = RuntimeEnvironment.getApplication() as LApplication
        CustomPreferenceManager.setPref("key_minimize_count", 5)

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.pause().stop()
        controller.start().resume()
        shadowOf(Looper.getMainLooper()).idle()

        // Counted on the second start only: the first comes before LApplication has seen an activity start.
        assertEquals(6, CustomPreferenceManager.getIntPref("key_minimize_count", 0))
        val adManager = LApplication::class.java.getDeclaredField("appOpenAdManager")
            .apply { isAccessible = true }.get(app) as AppOpenAdManager
        assertTrue(ShadowLog.getLogsForTag("AppOpenAdManager").any { it.msg == "onAdFailedToLoad: No fill." })
        assertNull(adManager.appOpenAd)
        assertFalse(adManager.isLoadingAd)
        assertFalse(adManager.isShowingAd)
        controller.pause().stop().destroy()
    }
}
