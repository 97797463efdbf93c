/*
 * Coroutine body that accepts a Boolean and does nothing with it. invoke casts the value, builds a
 * fresh instance with arity 2 and runs invokeSuspend, which only rethrows a failed result before
 * returning Unit.
 */
package app.vpn;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanCollectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public BooleanCollectJob(int count, Continuation continuation) {
        super(count, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BooleanCollectJob(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }


    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is neither null nor a Boolean fails here with ClassCastException before any
        // work starts.
        return ((BooleanCollectJob) create((Boolean) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
