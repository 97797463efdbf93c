/*
 * Coroutine body that accepts a Unit value and ignores it. invoke casts the value, builds a fresh
 * instance with arity 2 and runs invokeSuspend, which only rethrows a failed result and returns
 * Unit.
 */
package app.vpn;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UnitCollectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public UnitCollectJob(int count, Continuation continuation) {
        super(count, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UnitCollectJob(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }


    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is neither null nor Unit fails here with ClassCastException before anything
        // runs.
        return ((UnitCollectJob) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
