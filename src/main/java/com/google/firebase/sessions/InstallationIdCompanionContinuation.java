/*
 * Continuation frame for a suspending InstallationId.Companion.create call. When resumed, it
 * records the resumed value and marks the label, then calls create again with itself so the call
 * carries on from its saved state.
 */
package com.google.firebase.sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstallationIdCompanionContinuation extends ContinuationImpl {
    /**
     * Holds a local value that create keeps across a suspension point.
     */
    public Object L$0;
    public Object result;
    public int label;
    public final InstallationId.Companion this$0;

    public InstallationIdCompanionContinuation(InstallationId.Companion companion, Continuation continuation) {
        super(continuation);
        this.this$0 = companion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.create(null, this);
    }
}
