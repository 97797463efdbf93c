/*
 * Holds the data store and state holder that StateStore.pollState keeps across a suspension;
 * invokeSuspend stores the resumed value, sets the sign bit of label and re-enters pollState with
 * a null argument and this object.
 */
package app.data.loading;

import continuation.Continuation;

import coroutines.ContinuationImpl;

public final class DataPollContinuation extends ContinuationImpl {
    public DataStore store;
    public StateStore stateHolder;
    public Object result;
    public int label;
    public final StateStore owner;

    public DataPollContinuation(StateStore stateStore, Continuation continuation) {
        super(continuation);
        this.owner = stateStore;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollState(null, this);
    }
}
