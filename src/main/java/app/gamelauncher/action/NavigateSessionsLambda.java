/*
 * Callback that navigates to the sessions graph through the captured navigate function, passing
 * the view model's currentInput under the "gamePackage" bundle key.
 */
package app.gamelauncher.action;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import app.nav.routes.RoutesActionLambda;

import com.zaltano.boost.game.common.data.Routes;
import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigateSessionsLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function2 $navigate;
    public final GameLauncherViewModel this$0;

    public NavigateSessionsLambda(Function2 function2, GameLauncherViewModel gameLauncherViewModel) {
        super(0);
        this.$navigate = function2;
        this.this$0 = gameLauncherViewModel;
    }

    @Override
    public final Unit invoke() {
        Function2 function2 = this.$navigate;
        Routes.SessionsGraph sessionsGraph = Routes.SessionsGraph.INSTANCE;
        Pair[] pairArr = new Pair[1];
        // Read when the callback runs, not when it is created, so the bundle carries whatever
        // currentInput holds at the moment the user acts.
        String str = this.this$0.currentInput;
        pairArr[0] = new Pair("gamePackage", str);
        Bundle bundle = BundleKt.bundleOf(pairArr);
        // The route is passed first and the bundle second, and the callee receives a Bundle with a
        // single entry.
        function2.invoke(sessionsGraph, bundle);
        return Unit.INSTANCE;
    }
}
