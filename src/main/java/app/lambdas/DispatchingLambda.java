package app.lambdas;

import android.app.Activity;

import com.zaltano.boost.game.gamebooster.background.MainService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument action on a captured owner, chosen by kind: 2 stops MainService's session and the
 * service (the session timer's end), 5 closes the activity (the Back of the game-selection top
 * bar).
 */
public final class DispatchingLambda extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final Object owner;

    public DispatchingLambda(Object owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 2:
                ((MainService) this.owner).onStopRequested();
                break;
            case 5:
                ((Activity) this.owner).finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
