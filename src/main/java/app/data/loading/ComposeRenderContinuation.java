/*
 * Holds the locals that StateStore.renderState keeps across a suspension, such as the cache,
 * request, source, target, key and index. invokeSuspend records the resumed value and re-enters
 * renderState with null arguments and this object.
 */
package app.data.loading;

import app.cache.CacheSource;
import app.cache.CacheTarget;

import fetch.Cache;
import fetch.CacheRequest;

import continuation.Continuation;

import coroutines.ContinuationImpl;

public final class ComposeRenderContinuation extends ContinuationImpl {
    public CacheSource source;
    public Cache cache;
    public Object savedKey;
    public StateStore stateHolder;
    public CacheRequest request;
    public CacheTarget target;
    public int savedIndex;
    public Object result;
    public int label;
    public final StateStore owner;

    public ComposeRenderContinuation(StateStore stateStore, Continuation continuation) {
        super(continuation);
        this.owner = stateStore;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Only the sign bit is set and the lower bits stay as they were, so a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.renderState(null, null, null, null, null, this);
    }
}
