/*
 * Checks routing without the activity. A NavigatorHost on the Robolectric application gets a graph
 * with the home route and a game launcher route that takes gamePackage, and RoutesActionLambda
 * then navigates with a bundle and pops back. The second test builds a graph with only a
 * NavGraphNavigator registered and reads its start route.
 */
package app.nav.routes

import android.os.Bundle
import androidx.navigation.NavGraphBuilder
import com.zaltano.boost.game.common.data.Routes
import com.zaltano.boost.game.common.utils.addParam
import navigation.NavGraph
import navigation.NavGraphNavigator
import navigation.NavigatorHost
import navigation.NavigatorProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @Test
    fun screenActionsNavigateWithTheGamePackageInTheRouteAndPopBack() {
        val nav = NavigatorHost(RuntimeEnvironment.getApplication())
        nav.setGraph(NavGraphBuilder().apply {
            composable(Routes.HomeScreen.INSTANCE.name) { _, _, _, _ -> Unit }
            // addParam adds a gamePackage placeholder to the route, and the bundle's value fills
            // it, giving game_launcher/com.example.game.
            composable(Routes.GameLauncher.INSTANCE.name.addParam("gamePackage")) { _, _, _, _ -> Unit }
        }, Routes.HomeScreen.INSTANCE.name)

        val bundle = Bundle().apply { putString("gamePackage", "com.example.game") }
        RoutesActionLambda(nav, 0).invoke(Routes.GameLauncher.INSTANCE, bundle)
        val entry = nav.currentBackStackEntry!!
        assertEquals("game_launcher/com.example.game", entry.route)
        assertEquals("com.example.game", entry.arguments.getString("gamePackage"))

        // Routes.Pop with an empty bundle returns to home_screen.
        RoutesActionLambda(nav, 1).invoke(Routes.Pop.INSTANCE, Bundle())
        assertEquals("home_screen", nav.currentBackStackEntry!!.route)
    }

    @Test
    fun aGraphBuiltWithAStartDestinationStartsThere() {
        val provider = NavigatorProvider().apply { addNavigator(NavGraphNavigator()) }
        val graph = navigation.NavGraphBuilder(provider, Routes.HomeScreen.INSTANCE.name, "main").build() as NavGraph
        assertEquals("home_screen", graph.startDestinationRoute)
    }
}
