/*
 * Coroutine body that tells the captured Activity its host is ready, calling onHostReady only when
 * the Activity implements ActivityHost. invoke builds a fresh copy through create and runs
 * invokeSuspend on it at once, so the body never suspends and each call is independent.
 */
package app.home;

import android.app.Activity;

import app.host.ActivityHost;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

public final class ActivityHostCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity $activity;

    public ActivityHostCoroutine(Activity activity, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActivityHostCoroutine coroutine = new ActivityHostCoroutine(this.$activity, continuation);
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not otherwise used; only the continuation is carried into
        // the new instance.
        ActivityHostCoroutine coroutine = (ActivityHostCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value resumed into this body is a failure result, before any work is
        // done.
        ResultKt.throwOnFailure(obj);
        Activity activity = this.$activity;
        if (activity instanceof ActivityHost) {
            ((ActivityHost) activity).onHostReady();
        }
        return Unit.INSTANCE;
    }
}
