/*
 * Checks that feedback and rate-us results start the expected activities: either mail through a
 * chooser, or the store page. Before each test the shared application context is set and remote
 * config is loaded, because the expected recipient comes from that config. nextMail takes the next
 * started activity, requires it to be a chooser and returns the mail intent it wraps.
 */
package com.zaltano.boost.game.common.utils

import android.content.Intent
import app.lock.BaseApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        BaseApplication.appContext = app
        runBlocking { FirebaseManager.initializeFirebaseRemoteConfig() }
    }

    private fun nextMail(): Intent {
        // Each call takes the next activity from the shadow's queue, so two starts in one test are
        // read in the order they happened.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    }

    @Test
    fun feedbackMailGoesToTheSupportMailOfRemoteConfig() {
        CommonUtil.writeFeedback("Help", "It lags")
        val mail = nextMail()
        assertArrayEquals(arrayOf("support@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT)!!.endsWith("Help"))
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("It lags"))
    }

    @Test
    fun lowRatingsOpenMailAndHighRatingsOpenTheStore() {
        // A rating of 3 opens mail, and the mail body ends in the comment with its surrounding
        // spaces trimmed.
        CommonUtil.recordRateUsResult(3, " slow ")
        assertTrue(nextMail().getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("slow"))

        // A rating of 4 opens the store page for this package and stores key_submitted as true.
        CommonUtil.recordRateUsResult(4)
        val store = shadowOf(app).nextStartedActivity
        assertEquals("market://details?id=" + app.packageName, store.dataString)
        assertTrue(CustomPreferenceManager.getBooleanPref("key_submitted", false))
    }
}
