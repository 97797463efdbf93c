/*
 * Click action that shows a rewarded ad and then navigates to Routes.GameLauncher. The single
 * "gamePackage" argument is the package name of the app at the stored index.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.app.Activity;

import com.zaltano.boost.game.common.data.Routes;
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;

import java.util.List;

public final class OpenGameLauncherAction extends Lambda implements Function0 {
    public final Activity activity;
    public final List apps;
    public final int index;
    public final Function2 navigate;

    public OpenGameLauncherAction(Activity activity, Function2 navigate, List apps, int index) {
        super(0);
        this.activity = activity;
        this.navigate = navigate;
        this.apps = apps;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Called before navigation, on the same click, so navigate runs as soon as this call
        // returns.
        HomeScreenKt.showRewardedAd(this.activity);
        // apps.get(index) runs at click time, so a list changed since creation decides which
        // package is sent. An index past the end throws.
        this.navigate.invoke(Routes.GameLauncher.INSTANCE, l6.a_2.p(new kotlin.Pair[]{new kotlin.Pair("gamePackage", ((AppInfo) this.apps.get(this.index)).getPackageInfo().packageName)}));
        return Unit.INSTANCE;
    }
}
