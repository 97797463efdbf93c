/*
 * A suspend lambda that checks the shared page index against the title list each time it runs.
 * When the index is at or past the last title, it launches LastPageAction in the captured scope
 * with the context, the title string and the callback, and then returns without waiting for it.
 * create copies every captured value into a fresh instance bound to the new continuation, and
 * invoke runs that copy.
 */
package ads;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import S.Z_2;

import kotlin.Unit;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
public final class LastPageCheckEffect extends SuspendLambda implements Function2 {
    public final Context $context;
    public final CoroutineScope $scope;
    public final String $title;
    public final Function1 $onLastPage;
    public final List $titles;
    public final Z_2 $pageIndex$delegate;

    public LastPageCheckEffect(List titles, CoroutineScope scope, Z_2 pageIndex, Context context, String title, R5.e_2 onLastPage, Continuation completion) {
        super(2, completion);
        this.$titles = titles;
        this.$scope = scope;
        this.$pageIndex$delegate = pageIndex;
        this.$context = context;
        this.$title = title;
        this.$onLastPage = onLastPage;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        CoroutineScope scope = this.$scope;
        R5.e_2 onLastPage = (R5.e_2) this.$onLastPage;

        return new LastPageCheckEffect(this.$titles, scope, this.$pageIndex$delegate, this.$context, this.$title, onLastPage, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Unit passed in is only the starting result, which invokeSuspend checks for failure
        // before doing anything.
        return ((LastPageCheckEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Once the last title is reached, launch the last-page action
        if (((Number) this.$pageIndex$delegate.getValue()).intValue() >= this.$titles.size() - 1) {
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LastPageAction(this.$context, this.$title, (R5.e_2) this.$onLastPage, null));
        }
        return Unit.INSTANCE;
    }
}
