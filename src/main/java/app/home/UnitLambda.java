/*
 * A shared function taking no arguments that returns Unit and does nothing else. instance passes 0
 * as its arity.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda instance = new UnitLambda(0);

    public UnitLambda(int p0) {
        super(p0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
