// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (minified C7.q_2): a coroutine over its caller's continuation; X
// (makeCompletingOnce) takes the block's result as the final state, and resuming it resumes the caller.
package C7;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 implements Continuation<Object> {
    public final Continuation<Object> a;

    public q_2(CoroutineContext context, Continuation<Object> a) {
        this.a = a;
    }

    @Override
    public CoroutineContext getContext() {
        return a.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        Object state = X(failure != null ? new x7.q_2(false, failure) : result);
        a.resumeWith(state instanceof x7.q_2 ? ResultKt.createFailure(((x7.q_2) state).a) : state);
    }

    public Object X(Object proposedUpdate) {
        return proposedUpdate;
    }
}
