// Stand-in for Play services' Task implementation (TaskImpl) under its minified name: pending until k (setException) or l (setResult)
// completes it, or done from the start when made with a result or a failure; `d` is the cancelled flag. Listeners run on their executor
// when the task completes (at once when it already has).
package B4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class t_2<T> extends j_2<T> {
    private T result;
    private Exception exception;
    private boolean complete;
    public boolean d;
    private final List<Runnable> pending = new ArrayList<>();

    public t_2() {
    }

    public t_2(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
        this.complete = true;
    }

    public static <T> t_2<T> forResult(T result) {
        return new t_2<>(result, null);
    }

    /** setException. */
    public final void k(Exception exception) {
        complete(null, exception);
    }

    /** setResult. */
    public final void l(Object result) {
        complete((T) result, null);
    }

    private void complete(T value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            result = value;
            exception = failure;
            complete = true;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
    }

    private void whenComplete(Executor executor, Runnable action) {
        synchronized (this) {
            if (!complete) {
                pending.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }

    /**
     * Play services runs a listener added without an executor on the main thread; this stub runs
     * it on the thread that completes the task, or at once on the caller's thread if the task is
     * already complete.
     */
    public t_2<T> addOnSuccessListener(g_2<? super T> listener) {
        return c(Runnable::run, listener);
    }

    public t_2<T> addOnFailureListener(f_2 listener) {
        return b(Runnable::run, listener);
    }

    @Override
    public t_2<T> a(Executor executor, OnCanceledListener listener) {
        whenComplete(executor, () -> {
            if (d) {
                listener.onCanceled();
            }
        });
        return this;
    }

    @Override
    public t_2<T> b(Executor executor, f_2 listener) {
        whenComplete(executor, () -> {
            if (!d && exception != null) {
                listener.b(exception);
            }
        });
        return this;
    }

    @Override
    public t_2<T> c(Executor executor, g_2<? super T> listener) {
        whenComplete(executor, () -> {
            if (!d && exception == null) {
                listener.a(result);
            }
        });
        return this;
    }

    @Override
    public <R> t_2<R> e(Executor executor, b_2 continuation) {
        t_2<R> next = new t_2<>();
        whenComplete(executor, () -> {
            try {
                next.l(continuation.then(this));
            } catch (Exception e) {
                next.k(e);
            }
        });
        return next;
    }

    @Override
    public synchronized Exception f() {
        return exception;
    }

    @Override
    public synchronized T g() {
        // Play services throws CancellationException for a cancelled task and wraps a failure in
        // RuntimeExecutionException; this stub ignores the cancelled flag and throws a plain
        // RuntimeException.
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public synchronized boolean h() {
        return complete;
    }

    @Override
    public synchronized boolean i() {
        return complete && !d && exception == null;
    }
}
