package app.premium

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.compose.NavHostKt
import app.lock.BaseApplication
import com.android.billingclient.api.TestPlayStore
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import com.zaltano.boost.game.gamebooster.MainActivity
import com.zaltano.boost.game.gamebooster.ScreenText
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
import org.robolectric.shadows.ShadowLog

/** The premium route, opened from the home screen's premium button as a user opens it. */
@RunWith(RobolectricTestRunner::class)
class PremiumScreenTest {
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication()
        TestPlayStore.reset()
    }

    @After
    fun clearViewModels() {
        if (::activity.isInitialized) activity.viewModelStore.clear()
        repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }

    private fun shows(text: String) = ScreenText.of(activity).lines().any { it.trim() == text || it.trim() == "[$text]" }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 8000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("not met in time; the screen shows:\n" + ScreenText.of(activity))
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun views(root: View = activity.findViewById<View>(android.R.id.content)!!): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private fun click(text: String) {
        var view: View? = views().first { (it is TextView && it.text.toString() == text) || it.contentDescription == text }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun route() = views().filterIsInstance<NavHostKt.HostView>().first().navController.currentBackStackEntry!!.route

    private fun openPremium() {
        val app = RuntimeEnvironment.getApplication()
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app.packageManager.getLaunchIntentForPackage(app.packageName))).setup().get()
        waitFor { shows("premium") }
        click("premium")
        waitFor { shows("string_2131886263 price of premium_gamebooster_lifetime") }
    }

    @Test
    fun premiumRouteShowsTheFeaturesAndTheLifetimePriceFromTheStore() {
        openPremium()
        assertEquals("premium", route())
        for (text in listOf("feature2_title", "feature2_desc", "feature1_title", "feature3_title", "feature_cpu_desc", "string_2131886148")) {
            assertEquals(text, true, shows(text))
        }
    }

    @Test
    fun buyingWithoutPayingEndsTheFlowCanceledAndLeavesTheOfferOnScreen() {
        openPremium()
        click("string_2131886148")
        waitFor { ShadowLog.getLogsForTag("BillingLifecycle").any { it.msg == "onPurchasesUpdated: User canceled the purchase" } }
        assertFalse(CustomPreferenceManager.getBooleanPref("key_premium", false))
        assertEquals("premium", route())
        assertTrue(shows("string_2131886263 price of premium_gamebooster_lifetime") && shows("string_2131886148"))
    }
}
