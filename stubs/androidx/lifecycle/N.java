// Stands in for androidx.lifecycle's ViewModelKt (minified androidx.lifecycle.N): l is viewModelScope (SupervisorJob + Dispatchers.Main.immediate).
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class N {
    private N() {
    }

    public static Z1.a_2 l(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new Z1.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return viewModel.scope;
        }
    }
}
