package ui;

import android.os.BaseBundle;

import androidx.navigation.NavGraphBuilder;

import app.nav.routes.RoutesActionLambda;
import app.session.ui.SessionsGraphComposables;
import app.ui2.MiscComposables;
import app.util.UiHelpers;

import com.zaltano.boost.game.common.data.Routes;
import com.zaltano.boost.game.common.utils.StringExtentionsKt;

import details.AppDetailsScreens;

import dimensions.DimensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;
import navigation.NavigatorHost;
import navigation.SessionsGraphAction;

import app.home.HomeScreenKt;

import kotlin.jvm.functions.Function4;

/**
 * The NavHost's graph: each route of Routes with the screen that RoutesComposableLambda gives it
 * (premium 0, game_search 1, home_screen 2, game_launcher/{gamePackage} 3, dns_manager 4,
 * launch_pad/{gamePackage} 5, session_graph/{gamePackage} 6, setting_screen 7: the App info
 * screen, which home's settings button opens). RoutesComposableLambda is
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
        // RoutesComposableLambda case 4.
        navHost.composable(Routes.DNSManagerView.INSTANCE.getName(), (scope, entry, composer, changed) -> {
            DimensionsKt.DimensionsScreen(null, new SessionsGraphAction(this.navController, 1), (S.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        // RoutesComposableLambda case 7.
        navHost.composable(Routes.Settings.INSTANCE.getName(), (scope, entry, composer, changed) -> {
            MiscComposables.MiscScreen(new SessionsGraphAction(this.navController, 4), (S.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        // RoutesComposableLambda case 5.
        navHost.composable(StringExtentionsKt.addParam(Routes.LaunchPad.INSTANCE.getName(), "gamePackage"), (scope, entry, composer, changed) -> {
            BaseBundle arguments = ((NavBackStackEntry) entry).getArguments();
            String gamePackage;
            if (arguments == null || (gamePackage = arguments.getString("gamePackage")) == null) {
                gamePackage = "";
            }
            AppDetailsScreens.AppDetails(gamePackage, new SessionsGraphAction(this.navController, 2), (S.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        // RoutesComposableLambda case 6.
        navHost.composable(StringExtentionsKt.addParam(Routes.SessionsGraph.INSTANCE.getName(), "gamePackage"), (scope, entry, composer, changed) -> {
            BaseBundle arguments = ((NavBackStackEntry) entry).getArguments();
            String gamePackage;
            if (arguments == null || (gamePackage = arguments.getString("gamePackage")) == null) {
                gamePackage = "";
            }
            SessionsGraphComposables.SessionsGraphScreen(gamePackage, null, new SessionsGraphAction(this.navController, 3), (S.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        navHost.composable(Routes.HomeScreen.INSTANCE.getName(), new HomeRoute(this.navController));
        // RoutesComposableLambda case 1.
        navHost.composable(Routes.GameSearch.INSTANCE.getName(), (scope, entry, composer, changed) -> {
            UiHelpers.SearchGamesScreen(null, new RoutesActionLambda(this.navController, 2), (S.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        // RoutesComposableLambda case 3.
        navHost.composable(StringExtentionsKt.addParam(Routes.GameLauncher.INSTANCE.getName(), "gamePackage"), (scope, entry, composer, changed) -> {
            BaseBundle arguments = ((NavBackStackEntry) entry).getArguments();
            String gamePackage;
            if (arguments == null || (gamePackage = arguments.getString("gamePackage")) == null) {
                gamePackage = "";
            }
            UiHelpers.GameLauncherScreen(null, gamePackage, new RoutesActionLambda(this.navController, 3), (S.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * RoutesComposableLambda's case 2 (home_screen), registered on its own until the other screens
     * of RoutesComposableLambda are built.
     */
    static final class HomeRoute extends Lambda implements Function4 {
        final NavigatorHost navigator;

        HomeRoute(NavigatorHost navigator) {
            super(4);
            this.navigator = navigator;
        }

        @Override
        public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
            HomeScreenKt.HomeScreen(null, new RoutesActionLambda(this.navigator, 0), (S.n_2) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
