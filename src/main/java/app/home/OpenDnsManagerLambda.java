/*
 * Click handler that calls showRewardedAd on the activity and then navigates to
 * Routes.DNSManagerView through the captured function.
 */
package app.home;

import android.app.Activity;
import android.os.Bundle;

import com.zaltano.boost.game.common.data.Routes;

import app.nav.routes.RoutesActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l6.a_2;

public final class OpenDnsManagerLambda extends Lambda implements Function0 {
    public final Activity $activity;
    public final Function2 $onNavigate;

    public OpenDnsManagerLambda(Activity activity, RoutesActionLambda onNavigate) {
        super(0);
        this.$activity = activity;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        HomeScreenKt.showRewardedAd(this.$activity);
        Routes.DNSManagerView routePath = Routes.DNSManagerView.INSTANCE;
        // The argument Bundle comes from a_2.o() with no pairs given, unlike the launcher route,
        // which passes a package name.
        Bundle arguments = a_2.o();
        this.$onNavigate.invoke(routePath, arguments);
        return Unit.INSTANCE;
    }
}
