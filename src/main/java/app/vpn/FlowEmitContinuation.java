/*
 * Carries a paused FilterFlowCollector.emit call. invokeSuspend saves the result, sets label's
 * sign bit and re-enters emit with a null value and this object, so emit's saved state restores
 * what it needs.
 */
package app.vpn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilterFlowCollector emitter;

    public FlowEmitContinuation(FilterFlowCollector emitter, Continuation continuation) {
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
