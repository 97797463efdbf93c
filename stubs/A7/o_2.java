// Stands in for kotlinx.coroutines' StateFlowKt (minified A7.o_2): b is MutableStateFlow(value).
package A7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o_2 {
    private o_2() {
    }

    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
