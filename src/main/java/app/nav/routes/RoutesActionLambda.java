/*
 * Adapts a navigation host into a two-argument callback that takes a route and a Bundle and
 * forwards them to NavGraphs.navigateToRoute. The index picks the variant: index 1 drops the
 * bundle and passes null, while every other index passes it through. Both arguments are
 * null-checked first, so a null route or bundle throws before any navigation happens. The result
 * is always Unit.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.os.Bundle;

import navigation.NavigatorHost;

import com.zaltano.boost.game.common.data.Routes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoutesActionLambda extends Lambda<Object> implements Function2<Object, Object, Object>, U5.Navigator {
    /**
     * Chooses the switch branch in invoke; RoutesComposableLambda builds this with 0 for the home
     * screen, 1 for premium, 2 for search and 3 for the game launcher.
     */
    public final int index;
    public final NavigatorHost navigator;

    public RoutesActionLambda(NavigatorHost navigatorHost, int index) {
        super(2);
        this.index = index;
        this.navigator = navigatorHost;
    }

    /** Navigates to the home screen. */
    public final void home() {
        // Goes through invoke, so with index 1 the new empty Bundle is dropped and null is sent
        // instead.
        invoke(Routes.HomeScreen.INSTANCE, new Bundle());
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0: {
                Routes routes = (Routes) first;
                Bundle bundle = (Bundle) second;
                Intrinsics.checkNotNullParameter(routes, "routes");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                NavGraphs.INSTANCE.navigateToRoute(this.navigator, routes, bundle);
                return Unit.INSTANCE;
            }
            case 1: {
                // This action navigates without passing the bundle on.
                Routes routes = (Routes) first;
                Bundle bundle = (Bundle) second;
                Intrinsics.checkNotNullParameter(routes, "routes");
                // The bundle is still null-checked here even though it is not forwarded.
                Intrinsics.checkNotNullParameter(bundle, "<anonymous parameter 1>");
                NavGraphs.INSTANCE.navigateToRoute(this.navigator, routes, null);
                return Unit.INSTANCE;
            }
            case 2: {
                Routes routes = (Routes) first;
                Bundle bundle = (Bundle) second;
                Intrinsics.checkNotNullParameter(routes, "routes");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                NavGraphs.INSTANCE.navigateToRoute(this.navigator, routes, bundle);
                return Unit.INSTANCE;
            }
            // Covers index 3 and any other value outside 0 to 2, forwarding route and bundle
            // unchanged.
            default: {
                Routes routes = (Routes) first;
                Bundle bundle = (Bundle) second;
                Intrinsics.checkNotNullParameter(routes, "routes");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                NavGraphs.INSTANCE.navigateToRoute(this.navigator, routes, bundle);
                return Unit.INSTANCE;
            }
        }
    }
}
