/*
 * Tests the game search and selected-games view models against apps installed in Robolectric's
 * package manager. The first test filters two launchable apps by name and by package, ignoring
 * case, then drives a NavigatorHost with two stub routes through the launch and back actions. The
 * second stores two games, one of them not installed, and expects only the installed one to be
 * selected. The database is closed after each test so stored games do not carry over.
 */
package com.zaltano.boost.game.gamebooster.ui.games

import androidx.navigation.NavGraphBuilder
import app.gamespace.search.GamesListUiData
import app.gamespace.search.LaunchGameAction
import app.gamespace.search.NavigateBackLambda
import app.nav.routes.RoutesActionLambda
import com.zaltano.boost.game.common.data.Routes
import com.zaltano.boost.game.common.database.entity.GamesNameEntity
import com.zaltano.boost.game.common.utils.addParam
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo
import com.zaltano.boost.game.gamebooster.domain.repository.InstalledApksRepo
import com.zaltano.boost.game.gamebooster.ui.searchGames.SearchGamesViewModel
import com.zaltano.boost.game.gamebooster.ui.selectedgames.SelectedGamesViewModel
import kotlinx.coroutines.runBlocking
import navigation.NavigatorHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameSearchTest {
    @After
    fun forgetDatabase() = Apps.forgetDatabase()

    /**
     * The cast fails unless the current state is the loaded list.
     */
    private fun names(vm: SearchGamesViewModel) = (vm.visibleResults.value as GamesListUiData).appList.map { (it as AppInfo).appName }

    @Test
    fun gameSearchListsFiltersAndATapOpensTheLauncherThenBackPops() {
        Apps.install("com.example.racer", "Racer", launchable = true)
        Apps.install("org.sample.chess", "Chess", launchable = true)
        val vm = SearchGamesViewModel(InstalledApksRepo(Apps.app), Apps.app.packageManager)
        Apps.waitFor { names(vm).toSet() == setOf("Racer", "Chess") }

        // "CHE" matches Chess by name, ignoring case.
        vm.search("CHE")
        Apps.waitFor { names(vm) == listOf("Chess") }
        // "example" matches only Racer, through its package name.
        vm.search("example")
        Apps.waitFor { names(vm) == listOf("Racer") }

        val nav = NavigatorHost(Apps.app)
        nav.setGraph(NavGraphBuilder().apply {
            composable(Routes.GameSearch.INSTANCE.name) { _, _, _, _ -> Unit }
            composable(Routes.GameLauncher.INSTANCE.name.addParam("gamePackage")) { _, _, _, _ -> Unit }
        }, Routes.GameSearch.INSTANCE.name)
        val list = (vm.visibleResults.value as GamesListUiData).appList
        // After the "example" search the list holds only Racer, so index 0 launches it.
        LaunchGameAction(0, list, RoutesActionLambda(nav, 0)).invoke()
        assertEquals("game_launcher/com.example.racer", nav.currentBackStackEntry!!.route)
        // Back pops the launcher route, leaving the search route on top.
        NavigateBackLambda(RoutesActionLambda(nav, 0)).invoke()
        assertEquals("game_search", nav.currentBackStackEntry!!.route)
    }

    @Test
    fun selectedGamesAreTheStoredOnesStillInstalled() {
        Apps.install("com.example.racer", "Racer")
        runBlocking {
            Apps.repo().addGames(GamesNameEntity("com.example.racer", "Racer"))
            // com.gone.game is stored but never installed, so it must not appear among the
            // selected apps.
            Apps.repo().addGames(GamesNameEntity("com.gone.game", "Gone"))
        }
        val vm = SelectedGamesViewModel(InstalledApksRepo(Apps.app), Apps.app.packageManager, Apps.repo())
        // Waits until anything is selected, then requires exactly Racer.
        Apps.waitFor { vm.uiState.value.selectedApps.isNotEmpty() }
        assertEquals(listOf("Racer"), vm.uiState.value.selectedApps.map { it.appName })
    }
}
