/*
 * Back action that calls onNavigate with Routes.Pop and the result of l6.a_2.o().
 */
package app.gamespace.search;

import app.nav.routes.RoutesActionLambda;

import com.zaltano.boost.game.common.data.Routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackLambda extends Lambda implements Function0 {
    public final Function2 onNavigate;

    /**
     * Only a RoutesActionLambda is accepted, though it is stored and called as a plain Function2.
     */
    public NavigateBackLambda(RoutesActionLambda routesActionLambda) {
        super(0);
        this.onNavigate = routesActionLambda;
    }

    @Override
    public final Object invoke() {
        Routes.Pop pop = Routes.Pop.INSTANCE;
        this.onNavigate.invoke(pop, l6.a_2.o());
        return Unit.INSTANCE;
    }
}
