/*
 * Robolectric tests for how BillingLifecycle reconciles the stored premium preferences with what
 * TestPlayStore reports as owned. Each test resets the fake store and starts a billing connection.
 * It then pumps the main looper until a preference reaches the expected value. One test checks
 * that an owned lifetime product turns premium on and is recorded as the active purchase. The
 * other checks that a premium flag with no lifetime product is turned off after reload.
 */
package app.billing

import android.os.Looper
import app.lock.BaseApplication
import com.android.billingclient.api.TestPlayStore
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** BillingLifecycle's purchase checks on connect; the screen's price, buy and paid paths are PremiumScreenTest's. */
@RunWith(RobolectricTestRunner::class)
class PremiumBillingTest {
    @Before
    fun setUp() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication()
        TestPlayStore.reset()
    }

    /** A purchase left in the store would make later tests' users paid. */
    @After
    fun forgetPurchases() = TestPlayStore.reset()

    /**
     * Polls up to 300 times, draining the main looper and sleeping 10 ms between tries. A
     * condition therefore gets roughly three seconds plus looper work before the test fails.
     */
    private fun pumpUntil(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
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
        // reload runs only after the first connection has filled the in-app product details. The
        // premium flag is then expected to drop after this second check.
        pumpUntil { billing.inappProductDetails.isNotEmpty() }
        billing.reload()
        pumpUntil { !CustomPreferenceManager.getBooleanPref("key_premium", true) }
    }
}
