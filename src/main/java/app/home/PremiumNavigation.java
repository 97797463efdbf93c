/*
 * Navigates to the Premium route when invoked: a no-argument callback that passes Routes.Premium
 * and a Bundle to the stored two-argument navigate function and returns Unit.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.os.Bundle;

import com.zaltano.boost.game.common.data.Routes;

import app.nav.routes.RoutesActionLambda;

public final class PremiumNavigation extends Lambda implements Function0 {
    public final Function2 navigate;

    /**
     * The RoutesActionLambda is kept only as a Function2, so invoke uses nothing but its
     * two-argument call.
     */
    public PremiumNavigation(RoutesActionLambda routesAction) {
        super(0);
        this.navigate = routesAction;
    }

    @Override
    public final Object invoke() {
        Routes.Premium premium = Routes.Premium.INSTANCE;
        Bundle emptyBundle = l6.a_2.o();
        this.navigate.invoke(premium, emptyBundle);
        return Unit.INSTANCE;
    }
}
