/*
 * Click callback that sends the navigator the DNS manager route, with the value of l6.a_2.o() as
 * the second argument.
 */
package Y5;

import U5.Navigator;

import app.gamelauncher.action.GameLauncherUiData;

import com.zaltano.boost.game.common.data.Routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The "Change DNS" card: opens the DNS manager.
 */
public final class ChangeDnsAction extends Lambda implements Function0 {
    /**
     * Stored but never read by invoke, so the route sent does not depend on the launcher data.
     */
    public final GameLauncherUiData $data;
    public final Navigator navigator;

    public ChangeDnsAction(GameLauncherUiData data, Navigator navigator) {
        super(0);
        this.$data = data;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Each call sends the route once more.
        this.navigator.invoke(Routes.DNSManagerView.INSTANCE, l6.a_2.o());
        return Unit.INSTANCE;
    }
}
