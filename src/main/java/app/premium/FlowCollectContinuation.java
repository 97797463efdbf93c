/*
 * Continuation frame for a collector's suspended emit call. When resumed, it records the resume
 * value, flags itself and calls emit again, so emit can carry on from where it stopped.
 */
package app.premium;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public FlowCollectContinuation(FlowCollector $collector,
                                   Continuation $completion) {
        super($completion);
        this.collector = $collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object $result = value;
        this.result = $result;
        // Marks this continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the emitted value and returns whatever emit returns, which can be the
        // suspension marker.
        return collector.emit(null, this);
    }

}
