/*
 * Opens the premium route from the home screen's button under Robolectric and checks the offer, a
 * canceled purchase, a paid purchase and an earned reward. TestPlayStore is reset before and after
 * each test. payingUser makes the purchase succeed; otherwise the flow ends canceled. Store
 * answers and route changes arrive later, so waitFor idles the main looper and polls for up to 8
 * s, and a paid purchase or a reward sends the route back to home_screen.
 */
package app.premium

import app.ads.RewardedAdHost
import app.tasks.MultiTaskHandler
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.compose.NavHostKt
import app.lock.BaseApplication
import com.android.billingclient.api.TestPlayStore
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import com.zaltano.boost.game.gamebooster.MainActivity
import com.zaltano.boost.game.gamebooster.ScreenText
import com.zaltano.boost.game.gamebooster.ShownScreen
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowLog

/** The premium route, opened from the home screen's premium button as a user opens it. */
@RunWith(RobolectricTestRunner::class)
class PremiumScreenTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity: MainActivity get() = controller.get()

    @Before
    fun setUp() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication()
        TestPlayStore.reset()
    }

    /** The activity closes with the test, so neither its screens nor their view models outlive it on the bus. */
    @After
    fun closeActivity() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        TestPlayStore.reset()
    }

    private fun shows(text: String) = ScreenText.of(activity).lines().any { it.trim() == text || it.trim() == "[$text]" }

    /**
     * Checks the condition before idling, so a condition that already holds returns without
     * running the looper.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 8000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("not met in time; the screen shows:\n" + ScreenText.of(activity))
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun views(root: View = activity.findViewById<View>(android.R.id.content)!!) = ScreenText.views(root)

    private fun click(text: String) {
        ScreenText.clickable(views().first { (it is TextView && it.text.toString() == text) || it.contentDescription == text }).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads the route of the current back stack entry from the first NavHost view; it throws if no
     * NavHost is on screen.
     */
    private fun route() = views().filterIsInstance<NavHostKt.HostView>().first().navController.currentBackStackEntry!!.route

    private fun openPremiumFromHome() {
        val app = RuntimeEnvironment.getApplication()
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app.packageManager.getLaunchIntentForPackage(app.packageName))).setup()
        clickPremiumOnHome()
    }

    private fun clickPremiumOnHome() {
        waitFor { shows("premium") }
        click("premium")
        // Waiting for feature2_title as well means the premium screen has composed, not only that
        // the route has switched.
        waitFor { route() == "premium" && shows("feature2_title") }
    }

    private fun openPremium() {
        openPremiumFromHome()
        // The price line arrives from the store after the screen opens.
        waitFor { shows("string_2131886263 price of premium_gamebooster_lifetime") }
    }

    @Test
    fun premiumRouteShowsTheFeaturesAndTheLifetimePriceFromTheStore() {
        openPremium()
        println("Premium screen:\n" + ScreenText.of(activity))
        assertEquals("premium", route())
        for (text in listOf("feature2_title", "feature2_desc", "feature1_title", "feature3_title", "feature_cpu_desc", "string_2131886148")) {
            assertEquals(text, true, shows(text))
        }
    }

    @Test
    fun buyingWithoutPayingEndsTheFlowCanceledAndLeavesTheOfferOnScreen() {
        openPremium()
        click("string_2131886148")
        // The cancel is read from the BillingLifecycle log, since the screen keeps the same offer.
        waitFor { ShadowLog.getLogsForTag("BillingLifecycle").any { it.msg == "onPurchasesUpdated: User canceled the purchase" } }
        assertFalse(CustomPreferenceManager.getBooleanPref("key_premium", false))
        assertEquals("premium", route())
        assertTrue(shows("string_2131886263 price of premium_gamebooster_lifetime") && shows("string_2131886148"))
    }

    @Test
    fun aPaidPurchaseClosesTheOfferAndThePremiumScreenThenHasNoPriceOrBuyButton() {
        // Set before opening, so the buy click completes the purchase.
        TestPlayStore.payingUser()
        openPremium()
        click("string_2131886148")
        waitFor { route() == "home_screen" }
        assertEquals("Premium is active", ShadowToast.getTextOfLatestToast())
        assertTrue(CustomPreferenceManager.getBooleanPref("key_premium", false))

        // Opened again, the premium screen has a new view model (the popped entry's went with it): the premium user's screen.
        clickPremiumOnHome()
        val viewModel = ShownScreen.viewModel(activity, PremiumViewModelV2::class.java)
        // A non-null currentIAPDetails means the new view model has loaded, so isPremium can then
        // be read.
        waitFor { viewModel.state.currentIAPDetails != null }
        assertTrue(viewModel.state.isPremium)
        assertFalse(shows("string_2131886148"))
        assertFalse(ScreenText.of(activity).contains("price of premium_gamebooster_lifetime"))
    }

    @Test
    fun anEarnedRewardResetsTheLaunchCountAndClosesTheOffer() {
        openPremium()
        // Set to 3, so the reset to 0 after the reward can be seen.
        CustomPreferenceManager.setPref("key_launch_count", 3)
        // No ad ever fills, so the reward that showRewardedAd hands to MultiTaskHandler comes from here.
        val reward = object : g4.b_2 {
            override fun getType() = "reward"
            override fun getAmount() = 1
        }
        // The handler is expected to set key_launch_count to 0 and navigate back to home_screen.
        MultiTaskHandler(RewardedAdHost(), 0).onUserEarnedReward(reward)
        waitFor { route() == "home_screen" }
        assertEquals(0, CustomPreferenceManager.getIntPref("key_launch_count", -1))
    }
}
