// Stands in for WorkManager's WorkerParameters: the id and input the worker gets.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;
    private final A2.i_2 inputData;

    public WorkerParameters(UUID id, A2.i_2 inputData) {
        this.id = id;
        this.inputData = inputData;
    }

    public UUID getId() {
        return id;
    }

    public A2.i_2 getInputData() {
        return inputData;
    }
}
