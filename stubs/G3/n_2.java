// Stands in for DataTransport's WorkInitializer (minified G3.n_2): b its event store, c the scheduler that schedules an upload for a
// transport context (a: context, attempt, force).
package G3;

public final class n_2 {
    public final Object b;
    public final Scheduler c;

    public n_2(Object b, Scheduler c) {
        this.b = b;
        this.c = c;
    }

    public interface Scheduler {
        void a(A3.k context, int attempt, boolean force);
    }
}
