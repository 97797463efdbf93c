/*
 * Click action that calls onNavigate with the game launcher route and a Bundle that holds the
 * package name of the app at a fixed index under the key "gamePackage".
 */
package app.gamespace.search;

import android.os.Bundle;

import com.zaltano.boost.game.common.data.Routes;
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LaunchGameAction extends Lambda implements Function0 {
    public final Function2 onNavigate;
    public final List apps;
    public final int index;

    public LaunchGameAction(int i, List list, Function2 function2) {
        super(0);
        this.onNavigate = function2;
        this.apps = list;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Routes.GameLauncher gameLauncher = Routes.GameLauncher.INSTANCE;
        // The list is indexed when invoke runs, not at construction, so an index past the current
        // size throws IndexOutOfBoundsException at that point.
        Bundle bundleOf = l6.a_2.p(new Pair[]{
                new Pair("gamePackage", ((AppInfo) this.apps.get(this.index)).getPackageInfo().packageName)});
        this.onNavigate.invoke(gameLauncher, bundleOf);
        return Unit.INSTANCE;
    }
}
