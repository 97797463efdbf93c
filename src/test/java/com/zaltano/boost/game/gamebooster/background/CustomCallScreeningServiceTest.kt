/*
 * Sets up CustomCallScreeningService and calls onScreenCall by reflection with null details. It
 * then checks that the last response the shadow recorded both disallows and rejects the call.
 */
package com.zaltano.boost.game.gamebooster.background

import android.telecom.Call
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomCallScreeningServiceTest {
    @Test
    fun screenedCallIsDisallowedAndRejected() {
        val service = Robolectric.setupService(CustomCallScreeningService::class.java)
        // Call.Details has no public constructor; the service never reads it.
        service.javaClass.getMethod("onScreenCall", Call.Details::class.java).invoke(service, null)
        // get() throws if the service gave no response, which fails the test.
        val response = shadowOf(service).lastRespondToCallInput.get().callResponse
        assertTrue(response.disallowCall && response.rejectCall)
    }
}
