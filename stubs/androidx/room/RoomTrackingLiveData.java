// Stand-in for Room's RoomTrackingLiveData: computes its query while observed and again after each write transaction.
package androidx.room;

import J2.c_2;

import androidx.lifecycle.LiveData;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class RoomTrackingLiveData<T> extends LiveData<T> {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
    private final RoomDatabase database;
    private final Callable<T> computeFunction;
    private final Runnable refresh = this::compute;

    /**
     * Ignores container and tableNames, so any write transaction recomputes; Room's version
     * registers with the container and observes only these tables.
     */
    public RoomTrackingLiveData(RoomDatabase database, c_2 container, Callable<T> computeFunction, String[] tableNames) {
        this.database = database;
        this.computeFunction = computeFunction;
    }

    private void compute() {
        EXECUTOR.execute(() -> {
            try {
                postValue(computeFunction.call());
            } catch (Exception e) {
                throw new RuntimeException("Exception while computing database live data.", e);
            }
        });
    }

    @Override
    protected void onActive() {
        database.getInvalidationTracker().addObserver(refresh);
        compute();
    }

    @Override
    protected void onInactive() {
        database.getInvalidationTracker().removeObserver(refresh);
    }
}
