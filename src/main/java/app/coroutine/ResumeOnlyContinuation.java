package app.coroutine;

import e7.g_2;

import kotlin.coroutines.Continuation;

/**
 * Hands the resumed result back unchanged, after l6.b_2.w has seen it.
 */
public final class ResumeOnlyContinuation extends g_2 {
    @Override
    public final Object invokeSuspend(Object obj) {
        l6.b_2.w(obj);
        return obj;
    }
    public ResumeOnlyContinuation(Continuation continuation) {
        super(continuation);
    }
}
