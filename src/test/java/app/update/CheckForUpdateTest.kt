/*
 * Checks that checkForUpdate, when the remote config default asks for updates and no update is
 * found, ends by sending PremiumEvents.GotoNextScreen on CoroutineBus. A collector is subscribed
 * before the check runs and completes a deferred with the first matching event. The test then
 * waits for that deferred, up to five seconds.
 */
package app.update

import android.app.Activity
import app.lock.BaseApplication
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zaltano.boost.game.common.eventbus.CoroutineBus
import com.zaltano.boost.game.common.eventbus.PremiumEvents
import com.zaltano.boost.game.common.utils.ActivityExtended
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CheckForUpdateTest {
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun withNoUpdateAvailableTheCheckGoesOnToTheNextScreen() = runBlocking {
        BaseApplication.appContext = app
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("AskForUpdate" to true))
        val next = CompletableDeferred<Any>()
        // UNDISPATCHED runs the collector up to its first suspension inside first{}, so it is
        // already listening when checkForUpdate emits. Running it on IO leaves the runBlocking
        // thread free.
        val collector = launch(Dispatchers.IO, start = CoroutineStart.UNDISPATCHED) {
            next.complete(CoroutineBus.events.first { it == PremiumEvents.GotoNextScreen })
        }
        ActivityExtended(activity).checkForUpdate(true)
        // The timeout fails the test instead of hanging it when the event never arrives.
        assertEquals(PremiumEvents.GotoNextScreen, withTimeout(5000) { next.await() })
        collector.cancel()
    }
}
