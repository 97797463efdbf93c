package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.lock.DataState;

/**
 * Shared single instance. invoke only casts the argument to DataState, hands it to Intrinsics.checkNotNullParameter and
 * returns.
 */
public final class DismissLambda extends Lambda implements Function1 {
    public static final DismissLambda instance = new DismissLambda(1);

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((DataState) p0, "a");
        return Unit.INSTANCE;
    }

    public DismissLambda(int arity) {
        super(arity);
    }
}
