// Stands in for Play services' whenAll listener (minified B4.n_2): once all `count` tasks have finished it completes `result` with null,
// or with an ExecutionException naming how many failed.
package B4;

import java.util.concurrent.ExecutionException;

public final class n_2 implements g_2<Object>, f_2, OnCanceledListener {
    private final int count;
    private final t_2 result;
    private int done;
    private int failed;
    private int canceled;
    private Exception firstFailure;

    public n_2(int count, t_2 result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public synchronized void a(Object value) {
        finishOne();
    }

    @Override
    public synchronized void b(Exception exception) {
        failed++;
        if (firstFailure == null) {
            firstFailure = exception;
        }
        finishOne();
    }

    @Override
    public synchronized void onCanceled() {
        canceled++;
        finishOne();
    }

    private void finishOne() {
        done++;
        if (done != count) {
            return;
        }
        if (failed != 0) {
            result.k(new ExecutionException(failed + " out of " + count + " underlying tasks failed", firstFailure));
        } else if (canceled != 0) {
            result.d = true;
            result.l(null);
        } else {
            result.l(null);
        }
    }
}
