// Stands in for Play services' Tasks.call runnable (minified m5.a_2, kind 10): runs the callable and completes the task with its result
// or its failure.
package m5;

import java.util.concurrent.Callable;

public final class a_2 implements Runnable {
    private final B4.t_2 task;
    private final Callable callable;

    public a_2(int kind, B4.t_2 task, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.l(callable.call());
        } catch (Exception e) {
            task.k(e);
        } catch (Throwable t) {
            task.k(new RuntimeException(t));
        }
    }
}
