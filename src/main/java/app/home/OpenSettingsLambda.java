/*
 * Click handler that navigates to Routes.Settings through the captured function with the Bundle
 * from a_2.o(); unlike the DNS manager handler, it shows no rewarded ad first.
 */
package app.home;

import android.os.Bundle;

import com.zaltano.boost.game.common.data.Routes;

import app.nav.routes.RoutesActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l6.a_2;

public final class OpenSettingsLambda extends Lambda implements Function0 {
    public final Function2 $onNavigate;

    public OpenSettingsLambda(RoutesActionLambda onNavigate) {
        super(0);
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        // The route is the shared INSTANCE singleton, so every call passes the same object.
        Routes.Settings routePath = Routes.Settings.INSTANCE;
        Bundle arguments = a_2.o();
        this.$onNavigate.invoke(routePath, arguments);
        return Unit.INSTANCE;
    }
}
