package app.home;

import android.app.Activity;

import app.nav.routes.RoutesActionLambda;

import com.zaltano.boost.game.common.data.Routes;

public final class OpenGameSearchAction extends m7.l_2 implements l7.a_2 {
    public final Activity activity;
    public final l7.e_2 navigate;

    public OpenGameSearchAction(Activity activity, RoutesActionLambda navigate) {
        super(0);
        this.activity = activity;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        // The ad call always comes before navigation to the game search route.
        HomeScreenKt.showRewardedAd(this.activity);
        this.navigate.invoke(Routes.GameSearch.INSTANCE, l6.a_2.o());
        return Y6.o_2.a;
    }
}
