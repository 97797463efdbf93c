package app.coroutine;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Hands the resumed result back unchanged, after l6.b_2.w has seen it.
 */
public final class ResumeOnlyContinuation extends RestrictedContinuationImpl {
    @Override
    public final Object invokeSuspend(Object obj) {
        l6.b_2.w(obj);
        return obj;
    }
    public ResumeOnlyContinuation(Continuation continuation) {
        super(continuation);
    }
}
