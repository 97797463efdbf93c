// Stands in for kotlinx.coroutines.CompletedExceptionally (minified x7.q_2): a, the failure a coroutine ended with.
package x7;

public class q_2 {
    public final Throwable a;
    public final boolean handled;

    public q_2(boolean handled, Throwable a) {
        this.handled = handled;
        this.a = a;
    }
}
