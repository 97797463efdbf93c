package Y5;

import U5.Navigator;

import com.zaltano.boost.game.common.data.Routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * System back on the launcher screen: leaves it through the navigator with Routes.Pop.
 */
public final class LauncherBackHandler extends Lambda implements Function0 {
    public final Navigator navigator;

    public LauncherBackHandler(Navigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.invoke(Routes.Pop.INSTANCE, l6.a_2.o());
        return Unit.INSTANCE;
    }
}
