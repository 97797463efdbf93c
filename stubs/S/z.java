// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified S.z): holds rememberCoroutineScope's scope
// `t` and cancels it when it leaves the composition.
package S;

import kotlinx.coroutines.CoroutineScope;

public final class z implements Forgettable {
    public final CoroutineScope t;

    public z(CoroutineScope scope) {
        this.t = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(t, null);
    }
}
