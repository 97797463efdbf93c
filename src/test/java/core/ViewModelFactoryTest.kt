/*
 * Starts MainActivity through its full startup and asks a ViewModelProvider bound to the activity
 * for each view model in the listed set. Each request must produce exactly that class, and a
 * second request must return the cached instance rather than a new one. AppLockViewModel is then
 * requested to show the fallback path also works before the activity is torn down.
 */
package core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.lock.AppLockViewModel
import com.zaltano.boost.game.gamebooster.MainActivity
import com.zaltano.boost.game.gamebooster.ui.games.GamesListViewModel
import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2
import com.zaltano.boost.game.gamebooster.ui.searchGames.SearchGamesViewModel
import com.zaltano.boost.game.gamebooster.ui.selectedgames.SelectedGamesViewModel
import com.zaltano.boost.game.gamebooster.ui.sessionsgraph.SessionsGraphViewModel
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
    fun makesEachViewModelItListsAndHandsOthersToTheDefaultFactory() {
        // setup() runs create, start and resume, so the activity's ViewModelStore and default
        // factory exist before the provider is built.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val provider = ViewModelProvider(activity)
        val listed = listOf(GameLauncherViewModel::class.java, GamesListViewModel::class.java, HomeViewModel::class.java,
            PremiumViewModelV2::class.java, SearchGamesViewModel::class.java, SelectedGamesViewModel::class.java,
            SessionsGraphViewModel::class.java)
        for (type in listed) {
            val viewModel: ViewModel = provider.get(type)
            // An exact class comparison, so a subclass or any other type returned by the factory
            // would fail here.
            assertEquals(type, viewModel.javaClass)
            // The second get is served from the activity's ViewModelStore, so the factory runs
            // once per class.
            assertSame(viewModel, provider.get(type))
        }
        // Not in createGameViewModelFactory's list: the activity's own default factory makes it.
        assertEquals(AppLockViewModel::class.java, provider.get(AppLockViewModel::class.java).javaClass)
        // Runs the rest of the lifecycle so the activity does not stay alive into later tests.
        controller.pause().stop().destroy()
    }
}
