package app.home;

import android.os.Bundle;

import com.zaltano.boost.game.common.data.Routes;

import app.nav.routes.RoutesActionLambda;

/**
 * Each call navigates to Routes.Premium with a new empty Bundle, so no arguments reach that route.
 */
public final class PremiumNavigation extends m7.l_2 implements l7.a_2 {
    public final l7.e_2 navigate;

    public PremiumNavigation(RoutesActionLambda routesAction) {
        super(0);
        this.navigate = routesAction;
    }

    @Override
    public final Object invoke() {
        Routes.Premium premium = Routes.Premium.INSTANCE;
        Bundle emptyBundle = l6.a_2.o();
        this.navigate.invoke(premium, emptyBundle);
        return Y6.o_2.a;
    }
}
