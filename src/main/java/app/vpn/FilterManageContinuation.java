/*
 * Holds the suspended state of FilterSystem.loadRegexUrls: the last result, the resume label and a
 * saved filter. invokeSuspend stores the result, sets the sign bit of label, and calls
 * loadRegexUrls again with this object so it can continue from the recorded point.
 */
package app.vpn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterManageContinuation extends ContinuationImpl {
    public FilterSystem savedFilter;
    public Object result;
    public int label;
    public final FilterSystem filter;

    public FilterManageContinuation(FilterSystem filter, Continuation continuation) {
        super(continuation);
        this.filter = filter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.filter.loadRegexUrls(this);
    }
}
