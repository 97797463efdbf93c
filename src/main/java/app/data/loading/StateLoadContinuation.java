/*
 * Keeps the cache, request, source, target, loader, saved value and index that
 * StateStore.loadState needs across a suspension, so its six other arguments can be null when it
 * is re-entered from invokeSuspend.
 */
package app.data.loading;

import loader.Loader;

import app.cache.CacheSource;
import app.cache.CacheTarget;

import fetch.Cache;
import fetch.CacheRequest;

import continuation.Continuation;

import coroutines.ContinuationImpl;

public final class StateLoadContinuation extends ContinuationImpl {
    public CacheTarget target;
    public CacheSource source;
    public CacheRequest request;
    public Cache cache;
    public Object savedValue;
    public StateStore stateHolder;
    public int savedIndex;
    public Loader loader;
    public Object result;
    public int label;
    public final StateStore owner;

    public StateLoadContinuation(StateStore stateStore, Continuation continuation) {
        super(continuation);
        this.owner = stateStore;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // loadState is static, so the owning StateStore is passed as its first argument instead of
        // being the receiver.
        return StateStore.loadState(this.owner, null, null, null, null, null, null, this);
    }
}
