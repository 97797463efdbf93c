package app.update

import android.app.Activity
import android.content.Intent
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheckForUpdateTest {
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun withNoUpdateAvailableTheCheckGoesOnToTheNextScreen() = runBlocking {
        BaseApplication.appContext = app
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("AskForUpdate" to true))
        val next = CompletableDeferred<Any>()
        val collector = launch(Dispatchers.IO, start = CoroutineStart.UNDISPATCHED) {
            next.complete(CoroutineBus.events.first { it == PremiumEvents.GotoNextScreen })
        }
        ActivityExtended(activity).checkForUpdate(true)
        assertEquals(PremiumEvents.GotoNextScreen, withTimeout(5000) { next.await() })
        collector.cancel()
    }

    @Test
    fun shareSendsTheStoreLinkOfThisPackage() {
        BaseApplication.appContext = app
        ActivityExtended(activity).shareApp()
        val chooser = shadowOf(activity).nextStartedActivity
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=" + activity.packageName))
    }
}
