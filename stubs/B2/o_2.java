// Stands in for WorkManager's WorkContinuationImpl under its minified name: (workManager, unique name, ExistingWorkPolicy, requests); E() is enqueue().
package B2;

import java.util.List;
import java.util.concurrent.Future;

public final class o_2 {
    private final v_2 workManager;
    private final String name;
    private final int policy;
    private final List<A2.x_2> requests;

    @SuppressWarnings("unchecked")
    public o_2(v_2 workManager, String name, int policy, List<?> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = (List<A2.x_2>) requests;
    }

    public Future<?> E() {
        return workManager.enqueueUniqueWork(name, policy, requests);
    }
}
