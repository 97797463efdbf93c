package com.zaltano.boost.game.gamebooster

import android.os.Looper
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import core.AppOpenAdManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LApplicationForegroundTest {
    /**
     * PremiumManager treats every user as premium, so coming back to the foreground neither
     * counts a minimize nor asks for an app open ad, whatever the stored count.
     */
    @Test
    fun backToForegroundCountsNoMinimizeAndAsksForNoAdForPremiumUsers() {
        val app = RuntimeEnvironment.getApplication() as LApplication
        CustomPreferenceManager.setPref("key_minimize_count", 5)

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.pause().stop()
        controller.start().resume()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(5, CustomPreferenceManager.getIntPref("key_minimize_count", 0))
        val adManager = LApplication::class.java.getDeclaredField("appOpenAdManager")
            .apply { isAccessible = true }.get(app) as AppOpenAdManager
        assertNull(adManager.appOpenAd)
        assertFalse(adManager.isLoadingAd)
        assertFalse(adManager.isShowingAd)
        controller.pause().stop().destroy()
    }
}
