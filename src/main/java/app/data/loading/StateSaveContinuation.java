/*
 * Keeps the cache, key, value and four StateSlot fields that StateStore.saveState holds across a
 * suspension; invokeSuspend records the resumed value, sets the sign bit of label and re-enters
 * saveState.
 */
package app.data.loading;

import fetch.Cache;

import continuation.Continuation;

import coroutines.ContinuationImpl;

import intrinsics.StateSlot;

public final class StateSaveContinuation extends ContinuationImpl {
    public StateStore stateHolder;
    public Cache cache;
    public Object savedKey;
    public Object savedValue;
    public StateSlot firstState;
    public StateSlot secondState;
    public StateSlot thirdState;
    public StateSlot pendingState;
    public Object result;
    public int label;
    public final StateStore owner;

    public StateSaveContinuation(StateStore stateStore, Continuation continuation) {
        super(continuation);
        this.owner = stateStore;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // As with loadState, the static saveState gets the owner explicitly, and only this object
        // carries the saved locals.
        return StateStore.saveState(this.owner, null, null, null, null, this);
    }
}
