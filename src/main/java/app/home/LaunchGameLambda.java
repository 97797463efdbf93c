/*
 * Click handler for a recent-app entry that calls showRewardedAd on the activity, then hands
 * Routes.GameLauncher and an argument Bundle to the captured navigation function.
 */
package app.home;

import android.app.Activity;
import android.os.Bundle;

import com.zaltano.boost.game.common.data.Routes;
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l6.a_2;

public final class LaunchGameLambda extends Lambda implements Function0 {
    public final Activity $activity;
    public final Function2 $onLaunch;
    public final HomeUiStates $listState;
    public final int $index;

    public LaunchGameLambda(Activity activity, Function2 function2, HomeUiStates listState, int i) {
        super(0);
        this.$activity = activity;
        this.$onLaunch = function2;
        this.$listState = listState;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        HomeScreenKt.showRewardedAd(this.$activity);
        Routes.GameLauncher routePath = Routes.GameLauncher.INSTANCE;
        // The Bundle carries one pair, "gamePackage", set to the package name of recentApps at the
        // captured index. An index outside the list makes List.get throw before navigation
        // happens.
        Bundle arguments = a_2.p(new Pair[]{new Pair("gamePackage", ((AppInfo) this.$listState.recentApps.get(this.$index)).getPackageInfo().packageName)});
        this.$onLaunch.invoke(routePath, arguments);
        return Unit.INSTANCE;
    }
}
