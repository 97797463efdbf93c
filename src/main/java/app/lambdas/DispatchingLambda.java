package app.lambdas;

import com.zaltano.boost.game.gamebooster.background.MainService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A lambda of MainService chosen by variant; variant 2 is the session timer's end, which stops the
 * session and the service.
 */
public final class DispatchingLambda implements Function0<Unit> {
    public final MainService service;
    public final int variant;

    public DispatchingLambda(MainService service, int variant) {
        this.service = service;
        this.variant = variant;
    }

    @Override
    public final Unit invoke() {
        switch (this.variant) {
            case 2:
                this.service.onStopRequested();
                break;
        }
        return Unit.INSTANCE;
    }
}
