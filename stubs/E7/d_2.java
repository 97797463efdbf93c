// Stands in for kotlinx.coroutines' DefaultIoScheduler (minified E7.d_2): `v` is Dispatchers.IO.
package E7;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher v = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
