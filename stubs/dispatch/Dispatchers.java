// Thin adapter for kotlinx.coroutines.Dispatchers under an invented name: defaultDispatcher is Dispatchers.Default.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public final class Dispatchers {
    public static final CoroutineContext defaultDispatcher = (CoroutineContext) (Object) kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
