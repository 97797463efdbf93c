/*
 * Resumes DataStore.sync, keeping its store and state holder across a suspension; invokeSuspend
 * saves the resumed value, sets the sign bit of label and calls sync on the owning DataStore with
 * a null argument and this object.
 */
package app.data.loading;

import continuation.Continuation;

import coroutines.ContinuationImpl;

public final class DataSyncContinuation extends ContinuationImpl {
    public StateStore stateHolder;
    public DataStore store;
    public Object result;
    public int label;
    public final DataStore owner;

    public DataSyncContinuation(DataStore dataStore, Continuation continuation) {
        super(continuation);
        this.owner = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
