// Thin adapter for kotlinx.coroutines.flow's flowOf(value) under an R8-merged name (minified A7.k, kind 1).
package A7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k implements kotlinx.coroutines.flow.Flow {
    private final Object value;

    public k(Object value, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flowOf(value).collect(collector, continuation);
    }
}
