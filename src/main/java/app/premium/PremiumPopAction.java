package app.premium;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.nav.routes.RoutesActionLambda;

import com.zaltano.boost.game.common.data.Routes;

public final class PremiumPopAction extends Lambda implements Function0 {
    public final RoutesActionLambda onPop;

    public PremiumPopAction(final RoutesActionLambda onPop) {
        super(0);
        this.onPop = onPop;
    }

    @Override
    public final Object invoke() {
        // Navigates back by handing Routes.Pop to the callback. The action itself returns only
        // Unit.INSTANCE.
        this.onPop.invoke(Routes.Pop.INSTANCE, l6.a_2.o());
        return Unit.INSTANCE;
    }
}
