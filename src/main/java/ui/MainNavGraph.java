/*
 * Registers the NavHost destinations. invoke receives the NavGraphBuilder, builds eight route
 * strings and adds one composable per string. Each composable gets the shared navController and
 * the string's position in the array. RoutesComposableLambda picks its screen by that position, so
 * the array's order is what pairs each route with its screen.
 */
package ui;

import androidx.navigation.NavGraphBuilder;

import app.nav.routes.RoutesComposableLambda;

import com.zaltano.boost.game.common.data.Routes;
import com.zaltano.boost.game.common.utils.StringExtentionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavigatorHost;

/**
 * The NavHost's graph: each route of Routes with the screen that RoutesComposableLambda gives it
 * (premium 0, game_search 1, home_screen 2, game_launcher/{gamePackage} 3, dns_manager 4,
 * launch_pad/{gamePackage} 5, session_graph/{gamePackage} 6, setting_screen 7: the App info
 * screen, which home's settings button opens).
 */
public final class MainNavGraph extends Lambda implements Function1 {
    public final NavigatorHost navController;

    public MainNavGraph(NavigatorHost navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navHost = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        // Three of the routes get a gamePackage parameter appended by addParam. Inserting or
        // reordering an entry shifts every later index and pairs routes with the wrong screens.
        // For example, moving settings to the front would hand it index 0.
        String[] routes = {
                Routes.Premium.INSTANCE.getName(),
                Routes.GameSearch.INSTANCE.getName(),
                Routes.HomeScreen.INSTANCE.getName(),
                StringExtentionsKt.addParam(Routes.GameLauncher.INSTANCE.getName(), "gamePackage"),
                Routes.DNSManagerView.INSTANCE.getName(),
                StringExtentionsKt.addParam(Routes.LaunchPad.INSTANCE.getName(), "gamePackage"),
                StringExtentionsKt.addParam(Routes.SessionsGraph.INSTANCE.getName(), "gamePackage"),
                Routes.Settings.INSTANCE.getName()};
        for (int index = 0; index < routes.length; index++) {
            navHost.composable(routes[index], new RoutesComposableLambda(this.navController, index));
        }
        return Unit.INSTANCE;
    }
}
