/*
 * Click action that shows a rewarded ad and then navigates to Routes.GameSearch, without the
 * gamePackage argument used by OpenGameLauncherAction.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.app.Activity;

import app.nav.routes.RoutesActionLambda;

import com.zaltano.boost.game.common.data.Routes;

public final class OpenGameSearchAction extends Lambda implements Function0 {
    public final Activity activity;
    public final Function2 navigate;

    public OpenGameSearchAction(Activity activity, RoutesActionLambda navigate) {
        super(0);
        this.activity = activity;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        HomeScreenKt.showRewardedAd(this.activity);
        // The argument map comes from l6.a_2.o(), not the single-pair l6.a_2.p used for the
        // launcher route.
        this.navigate.invoke(Routes.GameSearch.INSTANCE, l6.a_2.o());
        return Unit.INSTANCE;
    }
}
