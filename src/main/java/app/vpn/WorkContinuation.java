/*
 * Continuation for FilterSystem.loadAllowedUrls. On resume it stores the result, sets the sign bit
 * of label and calls loadAllowedUrls again with this same object.
 */
package app.vpn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkContinuation extends ContinuationImpl {
    public FilterSystem system;
    public Object result;
    public int label;
    public final FilterSystem owner;

    public WorkContinuation(FilterSystem filterSystem, Continuation continuation) {
        super(continuation);
        this.owner = filterSystem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAllowedUrls(this);
    }
}
