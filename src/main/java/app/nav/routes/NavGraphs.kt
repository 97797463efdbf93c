package app.nav.routes

import android.os.Bundle
import androidx.navigation.NavController
import com.zaltano.boost.game.common.data.Routes
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.common.utils.RemoteLogger
import com.zaltano.boost.game.common.utils.addParamValue

/**
 * Navigates to the given route, logging the navigation as a remote event.
 */
object NavGraphs {
    /**
     * Each destination must be registered under the enum's name, since Navigation throws for a
     * route string not in the graph.
     */
    fun navigateToRoute(navController: NavController, routes: Routes, intent: Bundle? = null) {
        val logger = RemoteLogger.getEventLogger("NavGraphs")
        // Every branch except Pop logs the event before navigating, so a failed navigate call is
        // still logged.
        when (routes) {
            // This literal must match the enum name, or renaming the enum splits the remote event
            // names.
            Routes.HomeScreen -> {
                logger.logEvent("HomeScreen")
                navController.navigate(Routes.HomeScreen.name)
            }

            Routes.Pop -> {
                // An empty back stack is not an error here: the false result of popBackStack is
                // ignored.
                navController.popBackStack()
            }

            Routes.DNSManagerView -> {
                logger.logEvent("DNSManagerView")
                navController.navigate(Routes.DNSManagerView.name)
            }

            Routes.GAMES_SCREEN -> {
                logger.logEvent("GAMES_SCREEN")
                navController.navigate(Routes.GAMES_SCREEN.name)
            }

            Routes.SelectedGamesRoute -> {
                logger.logEvent(Routes.SelectedGamesRoute.name)
                navController.navigate(Routes.SelectedGamesRoute.name)
            }

            Routes.Settings -> {
                logger.logEvent(Routes.Settings.name)
                navController.navigate(Routes.Settings.name)
            }

            Routes.Premium -> {
                logger.logEvent(Routes.Premium.name)
                navController.navigate(Routes.Premium.name)
            }

            // A null bundle or a missing "gamePackage" key passes an empty string as the
            // parameter.
            Routes.GameLauncher -> {
                logger.logEvent(Routes.GameLauncher.name)
                navController.navigate(
                    Routes.GameLauncher.name.addParamValue(
                        intent?.getString("gamePackage") ?: ""
                    )
                )
            }

            Routes.GameSearch -> {
                logger.logEvent(Routes.GameSearch.name)
                navController.navigate(Routes.GameSearch.name)
            }

            Routes.LaunchPad -> {
                logger.logEvent(Routes.LaunchPad.name)
                LLog.i("LaunchPad", intent?.getString("gamePackage") ?: "No data found")
                navController.navigate(
                    Routes.LaunchPad.name.addParamValue(
                        intent?.getString("gamePackage") ?: ""
                    )
                )
            }

            Routes.SessionsGraph -> {
                logger.logEvent(Routes.SessionsGraph.name)
                LLog.i("SessionsGraph", intent?.getString("gamePackage") ?: "No data found")
                navController.navigate(
                    Routes.SessionsGraph.name.addParamValue(
                        intent?.getString("gamePackage") ?: ""
                    )
                )
            }

            // Other routes are not navigated from here.
            else -> {}
        }
    }
}
