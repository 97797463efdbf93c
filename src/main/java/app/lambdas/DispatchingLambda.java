package app.lambdas;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument action on a captured owner, chosen by kind: 5 closes the activity (the Back of
 * the game-selection top bar).
 */
public final class DispatchingLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;

    public DispatchingLambda(Object owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((Activity) this.owner).finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
