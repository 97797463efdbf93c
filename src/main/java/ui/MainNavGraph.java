package ui;

import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavigatorHost;

/**
 * The NavHost's graph: each route of Routes with the screen that RoutesComposableLambda gives it
 * (premium 0, game_search 1, home_screen 2, game_launcher/{gamePackage} 3,
 * launch_pad/{gamePackage} 5, session_graph/{gamePackage} 6). RoutesComposableLambda is
 * registered here once its screens are built.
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
        return Unit.INSTANCE;
    }
}
