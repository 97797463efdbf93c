/*
 * A zero-arity function that does nothing and returns Unit, shared through the single INSTANCE
 * created by the static initializer.
 */
package app.session.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE;

    static {
        INSTANCE = new EmptyLambda(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The argument is passed to Lambda as the arity, and INSTANCE uses 0.
     */
    public EmptyLambda(int i) {
        super(i);
    }
}
