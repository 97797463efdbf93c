package app.coroutine;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Hands the resumed result back unchanged, after ResultKt.throwOnFailure has seen it.
 */
public final class ResumeOnlyContinuation extends RestrictedContinuationImpl {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
    public ResumeOnlyContinuation(Continuation continuation) {
        super(continuation);
    }
}
