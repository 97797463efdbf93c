// Part of the Compose runtime stand-in (collectAsState): writes each value of a flow into a state on the main thread.
package S

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class StateCollector(val flow: Flow<Any?>, val state: h0_2) : Forgettable {
    private val scope = CoroutineScope(SupervisorJob() + d_2.MAIN_DISPATCHER)

    init {
        scope.launch { flow.collect { state.setValue(it) } }
    }

    override fun forget() {
        scope.cancel()
    }
}
