/*
 * Flow that wraps an upstream flow and, on collect, sends every upstream value through a
 * FilterFlowCollector. That collector is built from the downstream collector, the shared
 * FilterSystem and a mode number fixed at construction. Modes 0 to 2 are passed on as they are;
 * any other value, including 3, is passed as 3. collect returns the suspended marker while the
 * upstream collection is suspended and Unit once it completes.
 */
package app.vpn;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProgressFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final FilterSystem work;


    public ProgressFlow(Flow flowSource, FilterSystem filterSystem, int mode) {
        this.mode = mode;
        this.upstream = flowSource;
        this.work = filterSystem;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The branches differ only in the mode handed to the collector, so a mode of 7 behaves
        // exactly like 3.
        switch (mode) {
            case 0:
                Object collect = this.upstream.collect(new FilterFlowCollector(flowCollector, this.work, 0), continuation);
                // Passing the suspended marker back lets the caller suspend. Any other result
                // means collection finished, and it is reported as Unit.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                } else {
                    return Unit.INSTANCE;
                }

            case 1:
                Object collect2 = this.upstream.collect(new FilterFlowCollector(flowCollector, this.work, 1), continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                } else {
                    return Unit.INSTANCE;
                }

            case 2:
                Object collect3 = this.upstream.collect(new FilterFlowCollector(flowCollector, this.work, 2), continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                } else {
                    return Unit.INSTANCE;
                }

            case 3:
            default:
                Object collect4 = this.upstream.collect(new FilterFlowCollector(flowCollector, this.work, 3), continuation);
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect4;
                } else {
                    return Unit.INSTANCE;
                }

        }
    }
}
