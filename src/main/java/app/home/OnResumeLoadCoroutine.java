/*
 * Coroutine body run for a lifecycle event. On ON_RESUME it starts a HomeRefreshCoroutine for the
 * captured HomeViewModel, and for every other event it does nothing. invoke creates a fresh
 * instance with the given continuation and runs invokeSuspend on it directly, so the body itself
 * never suspends and returns Unit.
 */
package app.home;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.Lifecycle;

import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;



public final class OnResumeLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Lifecycle.Event $event;
    public final HomeViewModel $viewModel;

    public OnResumeLoadCoroutine(Lifecycle.Event event, HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.$event = event;
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OnResumeLoadCoroutine coroutine = new OnResumeLoadCoroutine(this.$event, this.$viewModel, continuation);
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast to CoroutineScope but not passed on; the view model's own
        // scope is used instead.
        OnResumeLoadCoroutine coroutine = (OnResumeLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The event is compared by identity against ON_RESUME, so ON_START or ON_PAUSE, for
        // example, skip the refresh.
        if (this.$event == Lifecycle.Event.ON_RESUME) {
            HomeViewModel viewModel = this.$viewModel;
            // viewModelScope is cancelled when the view model is cleared, so a refresh still
            // running at that point is cancelled with it.
            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // HomeRefreshCoroutine is launched with the scope taken from the view model;
            // this body returns Unit right after.
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new HomeRefreshCoroutine(null, viewModel));
        }
        return Unit.INSTANCE;
    }
}
