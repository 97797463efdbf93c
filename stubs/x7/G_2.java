// Stands in for kotlinx.coroutines.Dispatchers (minified x7.G_2): `a` is Dispatchers.Default.
package x7;

import kotlinx.coroutines.CoroutineDispatcher;

public final class G_2 {
    public static final CoroutineDispatcher a = (CoroutineDispatcher) (Object) kotlinx.coroutines.Dispatchers.getDefault();

    private G_2() {
    }
}
