// Stands in for Play services' Task (minified B4.j_2): a, b, c add the cancel, failure and success listeners on an executor; e is
// continueWith; f, g, h, i read the failure, the result, isComplete and isSuccessful.
package B4;

import java.util.concurrent.Executor;

public abstract class j_2<T> {
    public abstract j_2<T> a(Executor executor, OnCanceledListener listener);

    public abstract j_2<T> b(Executor executor, f_2 listener);

    public abstract j_2<T> c(Executor executor, g_2<? super T> listener);

    public abstract <R> j_2<R> e(Executor executor, b_2 continuation);

    public abstract Exception f();

    public abstract T g();

    public abstract boolean h();

    public abstract boolean i();
}
