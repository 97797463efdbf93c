package app.billing

import android.os.Looper
import app.lock.BaseApplication
import app.lock.DataState
import app.premium.PurchaseLauncher
import com.android.billingclient.api.TestPlayStore
import com.zaltano.boost.game.common.eventbus.PremiumEvents
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import com.zaltano.boost.game.gamebooster.MainActivity
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PremiumBillingTest {
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    @Before
    fun setUp() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication()
        TestPlayStore.reset()
    }

    private fun pumpUntil(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun loadedViewModel(): PremiumViewModelV2 {
        val viewModel = PremiumViewModelV2()
        viewModel.initBilling(activity)
        pumpUntil { viewModel.state.currentIAPDetails != null }
        return viewModel
    }

    @Test
    fun premiumViewModelShowsTheLifetimeProductAndPriceFromTheStore() {
        val state = loadedViewModel().state
        assertEquals("premium_gamebooster_lifetime", state.currentIAPDetails!!.productId)
        assertEquals("price of premium_gamebooster_lifetime", state.onetimePrice)
        assertFalse(state.isLoading)
        assertFalse(state.isPremium)
    }

    @Test
    fun buyingWithoutPayingLeavesTheUserUnpaid() {
        val viewModel = loadedViewModel()
        PurchaseLauncher(activity, viewModel, activity).invoke()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertFalse(CustomPreferenceManager.getBooleanPref("key_premium", false))
        assertFalse(PremiumViewModelV2().state.isPremium)
    }

    @Test
    fun aPaidPurchaseIsAcknowledgedAndMakesTheUserPremium() {
        TestPlayStore.payingUser()
        val viewModel = loadedViewModel()
        PurchaseLauncher(activity, viewModel, activity).invoke()
        pumpUntil { CustomPreferenceManager.getBooleanPref("key_premium", false) }
        val event = runBlocking { withTimeout(5000) { viewModel.eventChannel.receive() } }
        assertEquals(DataState(PremiumEvents.PremiumPurchaseEvent(true)), event)
        assertTrue(PremiumViewModelV2().state.isPremium)
    }

    @Test
    fun anOwnedLifetimePurchaseIsRestoredOnConnect() {
        TestPlayStore.own("premium_gamebooster_lifetime")
        BillingLifecycle().startBillingConnection()
        pumpUntil { CustomPreferenceManager.getBooleanPref("key_premium", false) }
        assertTrue(CustomPreferenceManager.getStringPref("key_active_purchase", "")!!.contains("premium_gamebooster_lifetime"))
    }
}
