package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.nav.routes.NavGraphs;

import com.zaltano.boost.game.common.data.Routes;

/**
 * The navigation callback that RoutesComposableLambda gives the screens of kinds 1 to 4: each
 * hands the route to NavGraphs, with no bundle.
 */
public final class SessionsGraphAction extends Lambda implements Function1 {
    public final int kind;
    public final NavigatorHost navigator;

    public SessionsGraphAction(NavigatorHost navigatorHost, int kind) {
        super(1);
        this.kind = kind;
        this.navigator = navigatorHost;
    }

    @Override
    public final Object invoke(Object obj) {
        Routes routes = (Routes) obj;
        Intrinsics.checkNotNullParameter(routes, "it");
        NavGraphs.INSTANCE.navigateToRoute(this.navigator, routes, null);
        return Unit.INSTANCE;
    }
}
