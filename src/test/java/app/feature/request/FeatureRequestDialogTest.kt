/*
 * Drives the home screen's feature request dialog under Robolectric. openDialog puts two popular
 * features into the popularFeatureList default, launches MainActivity from the launcher intent and
 * sets the dialog's flag through the HomeViewModel, idling the main looper after each step. The
 * tests click text views, type into the dialog's only EditText, and then read the started mail
 * intent, the latest toast and the log. The @After method destroys the activity and restores the
 * shared Remote Config defaults.
 */
package app.feature.request

import android.content.Intent
import com.zaltano.boost.game.gamebooster.ScreenText
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.home.ToggleNewFeatureDialogEvent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zaltano.boost.game.common.utils.FirebaseManager
import com.zaltano.boost.game.gamebooster.MainActivity
import com.zaltano.boost.game.gamebooster.ShownScreen
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/**
 * The feature request dialog (FeatureRequestScreenKt.a) that the home screen shows while its view model's
 * showNewFeatureRequest is set.
 */
@RunWith(RobolectricTestRunner::class)
class FeatureRequestDialogTest {
    private val app = RuntimeEnvironment.getApplication()
    private val appDefaults = FirebaseManager.firebaseObject
    private lateinit var controller: ActivityController<MainActivity>
    private val activity: MainActivity get() = controller.get()
    private lateinit var viewModel: HomeViewModel

    @After
    fun closeActivityAndResetRemoteConfig() {
        // Guarded because a test that fails before openDialog never sets controller; the idle
        // afterwards runs whatever destroying the activity queued.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        idle()
        FirebaseManager.firebaseObject = appDefaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(appDefaults)
    }

    private fun openDialog() {
        // Both names in the value show as separate choices; the first test asserts each one and
        // clicks Cloud saves.
        FirebaseManager.firebaseObject = appDefaults + ("popularFeatureList" to "Widgets,Cloud saves")
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(FirebaseManager.firebaseObject)
        controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup()
        idle()
        viewModel = ShownScreen.viewModel(activity, HomeViewModel::class.java)
        viewModel.handleAction(ToggleNewFeatureDialogEvent(true))
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun views(root: View = activity.findViewById<View>(android.R.id.content)!!) = ScreenText.views(root)

    /**
     * EditText extends TextView, so it is filtered out to keep typed input apart from the dialog's
     * labels.
     */
    private fun texts() = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    private fun click(text: String) {
        // first throws NoSuchElementException when no non-editable text view shows exactly this
        // text, so a missing label fails the test here.
        ScreenText.clickable(views().first { it is TextView && it !is EditText && it.text.toString() == text }).performClick()
        idle()
    }

    @Test
    fun submitMailsTheTypedAndTheChosenPopularFeatureLogsItThanksAndCloses() {
        openDialog()
        assertTrue(texts().containsAll(listOf("Widgets", "Cloud saves", "string_2131886349")))
        click("Cloud saves")
        views().filterIsInstance<EditText>().single().setText("Dark mode")
        idle()
        click("string_2131886349")

        // The started activity's intent carries the mail in EXTRA_INTENT, and the mail's body must
        // contain both the typed feature and the picked one.
        val mail = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val body = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(body, body.contains("New Feature Dark mode") && body.contains("PopularFeature : Cloud saves"))
        assertEquals("string_2131886794", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowLog.getLogsForTag("NewFeatureRequest").any { it.msg == "Dark mode" })
        // The chosen label no longer showing is how the test sees that the dialog closed.
        assertFalse(texts().contains("Cloud saves"))
    }

    @Test
    fun submitWithNothingChosenOrTypedOnlyAsksForAFeature() {
        openDialog()
        click("string_2131886349")
        assertEquals("Please select or enter the feature", ShadowToast.getTextOfLatestToast())
        // Null means no mail intent was started when both inputs were empty.
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(texts().contains("Cloud saves"))
    }
}
