package app.billing

import android.os.Looper
import app.lock.BaseApplication
import android.os.Bundle
import android.os.Handler
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavGraphBuilder
import app.nav.routes.RoutesActionLambda
import app.premium.PremiumEventObserver
import com.zaltano.boost.game.common.data.Routes
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModelStore
import navigation.NavigatorHost
import org.robolectric.shadows.ShadowToast
import app.premium.PurchaseLauncher
import com.android.billingclient.api.TestPlayStore
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import com.zaltano.boost.game.gamebooster.MainActivity
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PremiumBillingTest {
    private val controller = lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }
    private val activity by lazy { controller.value.get() }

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

    /** The view models of a test, cleared after it as their activity's store would be. */
    private val store = ViewModelStore()

    @After
    fun tearDown() {
        store.clear()
        if (controller.isInitialized()) controller.value.pause().stop().destroy()
        scope.cancel()
        repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }

    private val scope = CoroutineScope(Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher())

    private fun newViewModel() = PremiumViewModelV2().also { store.put(it.toString(), it) }

    private fun loadedViewModel(): PremiumViewModelV2 {
        val viewModel = newViewModel()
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
        assertFalse(newViewModel().state.isPremium)
    }

    @Test
    fun aPaidPurchaseIsAcknowledgedMakesTheUserPremiumAndClosesTheScreen() {
        TestPlayStore.payingUser()
        val nav = NavigatorHost(activity)
        nav.setGraph(NavGraphBuilder().apply {
            composable("home_screen") { _, _, _, _ -> Unit }
            composable("premium") { _, _, _, _ -> Unit }
        }, "home_screen")
        RoutesActionLambda(nav, 1).invoke(Routes.Premium.INSTANCE, Bundle())
        val viewModel = loadedViewModel()
        scope.launch {
            PremiumEventObserver(viewModel, RoutesActionLambda(nav, 1), mutableStateOf(false)).observe()
        }

        PurchaseLauncher(activity, viewModel, activity).invoke()
        pumpUntil { nav.currentBackStackEntry!!.route == "home_screen" }
        assertEquals("Premium is active", ShadowToast.getTextOfLatestToast())
        pumpUntil { CustomPreferenceManager.getBooleanPref("key_premium", false) }
        assertTrue(newViewModel().state.isPremium)
    }

    @Test
    fun anOwnedLifetimePurchaseIsRestoredOnConnect() {
        TestPlayStore.own("premium_gamebooster_lifetime")
        BillingLifecycle().startBillingConnection()
        pumpUntil { CustomPreferenceManager.getBooleanPref("key_premium", false) }
        assertTrue(CustomPreferenceManager.getStringPref("key_active_purchase", "")!!.contains("premium_gamebooster_lifetime"))
    }

    @Test
    fun aStalePremiumFlagWithoutALifetimePurchaseIsRevokedAfterTwoChecks() {
        CustomPreferenceManager.setPref("key_premium", true)
        TestPlayStore.own("another_product")
        val billing = BillingLifecycle()
        billing.startBillingConnection()
        pumpUntil { billing.inappProductDetails.isNotEmpty() }
        billing.reload()
        pumpUntil { !CustomPreferenceManager.getBooleanPref("key_premium", true) }
    }
}
