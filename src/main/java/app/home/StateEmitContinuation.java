/*
 * Continuation that, when resumed, stores the result and ORs the top bit into label, so 2 becomes
 * 0x80000002. It then hands itself to collector.emit with a null value.
 */
package app.home;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateEmitContinuation extends ContinuationImpl {
    public final FlowCollector collector;
    public int label;
    public Object result;

    public StateEmitContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
