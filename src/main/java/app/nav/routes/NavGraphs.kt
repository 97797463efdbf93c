/*
 * Maps a Routes value to a NavController action and records a remote event before each forward
 * navigation. A when over the routes' INSTANCE objects picks a branch that logs, then navigates by
 * the route's name. GameLauncher, LaunchPad and SessionsGraph build their destination from the
 * bundle's "gamePackage" string. Pop only pops the back stack, and routes without a branch are
 * ignored.
 */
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
    fun navigateToRoute(navController: NavController, routes: Routes, intent: Bundle? = null) {
        // The logger is fetched on every call, even for Pop and for routes that fall into else.
        val logger = RemoteLogger.getEventLogger("NavGraphs")
        // Branches match by equality against each INSTANCE, so a new route needs its own branch
        // here or it does nothing.
        when (routes) {
            Routes.HomeScreen.INSTANCE -> {
                logger.logEvent("HomeScreen")
                navController.navigate(Routes.HomeScreen.INSTANCE.name)
            }

            // Pop is the only branch that navigates without logging.
            Routes.Pop.INSTANCE -> {
                navController.popBackStack()
            }

            Routes.DNSManagerView.INSTANCE -> {
                logger.logEvent("DNSManagerView")
                navController.navigate(Routes.DNSManagerView.INSTANCE.name)
            }

            Routes.GAMES_SCREEN.INSTANCE -> {
                logger.logEvent("GAMES_SCREEN")
                navController.navigate(Routes.GAMES_SCREEN.INSTANCE.name)
            }

            Routes.SelectedGamesRoute.INSTANCE -> {
                // From here on, the logged event is the route's name rather than a literal, so
                // renaming a route renames its event.
                logger.logEvent(Routes.SelectedGamesRoute.INSTANCE.name)
                navController.navigate(Routes.SelectedGamesRoute.INSTANCE.name)
            }

            Routes.Settings.INSTANCE -> {
                logger.logEvent(Routes.Settings.INSTANCE.name)
                navController.navigate(Routes.Settings.INSTANCE.name)
            }

            Routes.Premium.INSTANCE -> {
                logger.logEvent(Routes.Premium.INSTANCE.name)
                navController.navigate(Routes.Premium.INSTANCE.name)
            }

            Routes.GameLauncher.INSTANCE -> {
                logger.logEvent(Routes.GameLauncher.INSTANCE.name)
                // A null bundle or a missing "gamePackage" key falls back to an empty string
                // before addParamValue.
                navController.navigate(
                    Routes.GameLauncher.INSTANCE.name.addParamValue(
                        intent?.getString("gamePackage") ?: ""
                    )
                )
            }

            Routes.GameSearch.INSTANCE -> {
                logger.logEvent(Routes.GameSearch.INSTANCE.name)
                navController.navigate(Routes.GameSearch.INSTANCE.name)
            }

            Routes.LaunchPad.INSTANCE -> {
                logger.logEvent(Routes.LaunchPad.INSTANCE.name)
                // The bundle is read separately for logging and for navigation, with a different
                // fallback in each.
                LLog.i("LaunchPad", intent?.getString("gamePackage") ?: "No data found")
                navController.navigate(
                    Routes.LaunchPad.INSTANCE.name.addParamValue(
                        intent?.getString("gamePackage") ?: ""
                    )
                )
            }

            Routes.SessionsGraph.INSTANCE -> {
                logger.logEvent(Routes.SessionsGraph.INSTANCE.name)
                LLog.i("SessionsGraph", intent?.getString("gamePackage") ?: "No data found")
                navController.navigate(
                    Routes.SessionsGraph.INSTANCE.name.addParamValue(
                        intent?.getString("gamePackage") ?: ""
                    )
                )
            }

            // Other routes are not navigated from here.
            else -> {}
        }
    }
}
