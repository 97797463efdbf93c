/*
 * Supplies the screen content for each navigation destination as a four-argument callback taking
 * an animated scope, the back stack entry, a Composer and an int. The index chooses which screen
 * composable is called with the shared Composer. Each screen gets a RoutesActionLambda or
 * SessionsGraphAction bound to the same navigator, so its navigation requests go back through that
 * host. Three destinations read a gamePackage string from the entry's arguments and fall back to
 * an empty string. Every branch returns Unit.
 */
package app.nav.routes;

import details.AppDetailsScreens;

import navigation.SessionsGraphAction;

import runtime.Composer;

import kotlin.Unit;

import android.os.BaseBundle;

import app.home.HomeScreenKt;

import app.premium.PremiumScreensKt;

import app.session.ui.SessionsGraphComposables;

import app.ui2.MiscComposables;

import app.util.UiHelpers;

import navigation.NavBackStackEntry;
import navigation.NavigatorHost;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import animation.AnimatedVisibilityScope;

import dimensions.DimensionsKt;

/**
 * A Kotlin Lambda of arity 4; one class serves every destination, told apart by index.
 */
public final class RoutesComposableLambda extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the destination: 0 premium, 1 search, 2 home, 3 game launcher, 4 dimensions, 5 app
     * details, 6 sessions graph, and any other value the misc screen.
     */
    public final int index;
    public final NavigatorHost navigator;

    public RoutesComposableLambda(NavigatorHost navigatorHost, int index) {
        super(4);
        this.index = index;
        this.navigator = navigatorHost;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.index) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                // Both the scope and the back stack entry must be non-null, or this throws before
                // any screen is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$customComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Premium gets action index 1, which navigates without forwarding the bundle; the
                // trailing 0 is passed as the int argument here and in every other screen call.
                PremiumScreensKt.PremiumScreen(null, new RoutesActionLambda(this.navigator, 1), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$customComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Search gets action index 2, which forwards the route and bundle as given.
                UiHelpers.SearchGamesScreen(null, new RoutesActionLambda(this.navigator, 2), composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$customComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Home gets action index 0, which also forwards the bundle unchanged.
                HomeScreenKt.HomeScreen(null, new RoutesActionLambda(this.navigator, 0), composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$customComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // getArguments can return null, and a missing gamePackage key gives null from
                // getString; both cases fall back to an empty string, so the screen always
                // receives a non-null package name.
                BaseBundle arguments = backStackEntry.getArguments();
                String gamePackage;
                if (arguments == null || (gamePackage = arguments.getString("gamePackage")) == null) {
                    gamePackage = "";
                }
                // Action index 3 lands in the default branch of RoutesActionLambda, which forwards
                // the bundle.
                UiHelpers.GameLauncherScreen(null, gamePackage, new RoutesActionLambda(this.navigator, 3), composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$customComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Unlike the screens above, this one gets a SessionsGraphAction, with index 1.
                DimensionsKt.DimensionsScreen(null, new SessionsGraphAction(this.navigator, 1), composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$customComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.getArguments();
                String gamePackage;
                if (arguments == null || (gamePackage = arguments.getString("gamePackage")) == null) {
                    gamePackage = "";
                }
                // The package name comes first here, and the action is SessionsGraphAction index
                // 2.
                AppDetailsScreens.AppDetails(gamePackage, new SessionsGraphAction(this.navigator, 2), composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$customComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.getArguments();
                String gamePackage;
                if (arguments == null || (gamePackage = arguments.getString("gamePackage")) == null) {
                    gamePackage = "";
                }
                // The package name is first, null second, and the action is SessionsGraphAction
                // index 3.
                SessionsGraphComposables.SessionsGraphScreen(gamePackage, null, new SessionsGraphAction(this.navigator, 3), composer, 0);
                return Unit.INSTANCE;
            }
            // Any index other than 0 to 6, negative ones included, shows the misc screen with
            // SessionsGraphAction index 4.
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$customComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                MiscComposables.MiscScreen(new SessionsGraphAction(this.navigator, 4), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
