package core

import androidx.lifecycle.ViewModelProvider
import app.lock.AppLockViewModel
import com.zaltano.boost.game.gamebooster.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** MainActivity's default factory is DimensionsKt.createGameViewModelFactory over the activity component. */
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    @Test
    fun makesEveryListedViewModelTheComponentProvidesAndHandsOthersToTheDefaultFactory() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val provider = ViewModelProvider(activity)
        val provided = (activity.generatedComponent() as ActivityComponentImpl).viewModelProviders().keys
        for (name in provided) {
            val viewModel = provider.get(Class.forName(name).asSubclass(androidx.lifecycle.ViewModel::class.java))
            assertEquals(name, viewModel.javaClass.name)
            assertSame(viewModel, provider.get(viewModel.javaClass))
        }
        // Not in createGameViewModelFactory's key set: the activity's own default factory makes it.
        assertEquals(AppLockViewModel::class.java, provider.get(AppLockViewModel::class.java).javaClass)
    }
}
