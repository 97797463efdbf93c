/*
 * A suspend lambda of arity 2 taking a Boolean that returns Unit without side effects. invoke
 * unboxes the argument first, so a wrong type fails there. create makes a new instance per call,
 * and invokeSuspend only rethrows a failed result.
 */
package app.vpn;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ToggleSuspendLambda(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        ((Boolean) value).booleanValue();
        return ((ToggleSuspendLambda) create((Boolean) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the lambda was resumed with an exception; otherwise completes at
        // once.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public ToggleSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
