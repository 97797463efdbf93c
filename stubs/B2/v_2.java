// Stands in for WorkManager's WorkManagerImpl under its minified name: N(context) is getInstance; enqueued work runs the project's worker on a background thread.
package B2;

import android.content.Context;
import android.util.Log;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Unlike WorkManager, which stores work in its database and schedules it under constraints with
 * retries, this keeps unique work only in memory and runs each request in order on one daemon
 * thread, blocking on doWork and only logging the result or failure.
 */
public final class v_2 {
    private static v_2 instance;

    public final Context context;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, Future<?>> uniqueWork = new HashMap<>();

    private v_2(Context context) {
        this.context = context;
    }

    public static synchronized v_2 N(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new v_2(app);
        }
        return instance;
    }

    /**
     * ExistingWorkPolicy: 0 REPLACE cancels running work of that name, 1 KEEP leaves it and drops
     * the new work, 2 APPEND runs the new work after it.
     */
    public Future<?> enqueueUniqueWork(String name, int policy, List<A2.x_2> requests) {
        synchronized (uniqueWork) {
            Future<?> running = uniqueWork.get(name);
            if (running != null && !running.isDone()) {
                if (policy == 1) {
                    return running;
                }
                if (policy == 0) {
                    running.cancel(true);
                }
            }
            Future<?> work = executor.submit(() -> {
                for (A2.x_2 request : requests) {
                    run(request);
                }
            });
            uniqueWork.put(name, work);
            return work;
        }
    }

    private void run(A2.x_2 request) {
        try {
            Class<?> workerClass = Class.forName(request.workSpec.workerClassName);
            CoroutineWorker worker = (CoroutineWorker) workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id, request.workSpec.e));
            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork(continuation));
            Log.i("WorkManager", request.workSpec.workerClassName + " " + result.getClass().getSimpleName());
        } catch (Exception e) {
            Log.e("WorkManager", "Work " + request.workSpec.workerClassName + " failed", e);
        }
    }
}
