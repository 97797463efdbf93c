/*
 * Adds one URL to the regex block list as a coroutine body. invoke builds a fresh copy bound to
 * the same store and URL and runs its invokeSuspend. That method rethrows a failed resume result,
 * then writes the URL through the store's filter database helper.
 */
package app.vpn;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AddBlockedUrlJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilterSystem store;
    public final String url;

    public AddBlockedUrlJob(FilterSystem store, String str, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.url = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AddBlockedUrlJob job = new AddBlockedUrlJob(this.store, this.url, continuation);
        return job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored; only the continuation is used to build the copy that
        // runs.
        return (((AddBlockedUrlJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The URL is passed on unchanged, once per invocation.
        this.store.filterDbUtil.addRegexBlockedUrl(this.url);
        return Unit.INSTANCE;
    }
}
