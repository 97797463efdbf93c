/*
 * Second continuation for FilterFlowCollector.emit. On resume it stores the result, sets the sign
 * bit of label and re-enters emit with a null value and itself.
 */
package app.vpn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressEmitContinuationTwo extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilterFlowCollector flow;


    public ProgressEmitContinuationTwo(FilterFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
