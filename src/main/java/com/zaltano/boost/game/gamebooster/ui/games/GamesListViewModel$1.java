/*
 * Runs loadAppList for a GamesListViewModel as a resumable suspend function. label records whether
 * the call has already started, so a resume after suspension goes straight to finishing, and any
 * failure of the load is rethrown to the launching coroutine.
 */
package com.zaltano.boost.game.gamebooster.ui.games;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ui.games.AppListLoaderKt;

/**
 * The view model's first job: loads the installed apps (AppListLoader.kt loadAppList).
 */
public final class GamesListViewModel$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GamesListViewModel viewModel;
    public int label;

    /**
     * The 2 is the lambda's arity: a receiver plus the continuation.
     */
    public GamesListViewModel$1(GamesListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GamesListViewModel$1(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is ignored; the body always starts with Unit as its result.
        return ((GamesListViewModel$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 1: the load has suspended once and now finished.
        if (this.label != 0) {
            // If the resumed load failed, this rethrows its exception; otherwise the job ends with
            // Unit.
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        // label is set before the call, so when the load resumes this object, invokeSuspend takes
        // the finished branch instead of loading again.
        this.label = 1;
        Object loaded = AppListLoaderKt.loadAppList(this.viewModel, (Continuation) this);
        // The suspension marker is passed up unchanged, so the caller suspends too until the load
        // resumes this object.
        if (loaded == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return Unit.INSTANCE;
    }
}
