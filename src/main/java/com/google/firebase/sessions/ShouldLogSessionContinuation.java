/*
 * Continuation frame for SessionFirelogPublisherImpl.shouldLogSession. On resumption it stores the
 * resumed value and marks the label, then calls shouldLogSession again with itself so the call
 * continues from its saved state. L$0 keeps the publisher across the suspension.
 */
package com.google.firebase.sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShouldLogSessionContinuation extends ContinuationImpl {
    public SessionFirelogPublisherImpl L$0;
    public Object result;
    public int label;
    public final SessionFirelogPublisherImpl this$0;

    public ShouldLogSessionContinuation(SessionFirelogPublisherImpl sessionFirelogPublisherImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionFirelogPublisherImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.shouldLogSession(this);
    }
}
