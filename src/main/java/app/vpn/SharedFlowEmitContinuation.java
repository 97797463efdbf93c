/*
 * Carries a paused FilterFlowCollector.emit call, in the same way as FlowEmitContinuation.
 * Resuming stores the result, marks label with its sign bit, and calls emit again with a null
 * value and itself so emit restores its own saved state.
 */
package app.vpn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SharedFlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilterFlowCollector emitter;

    public SharedFlowEmitContinuation(FilterFlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
