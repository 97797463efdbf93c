/*
 * Reacts to a SessionEnded value by logging it and starting a refresh of installed apps in the
 * view model. create builds a new handler with the same scope and HomeViewModel and keeps the
 * value, and invoke then runs invokeSuspend on that handler with Unit. The refresh runs as its own
 * coroutine in the view model's scope, so this handler returns before the refresh finishes.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.SharedPreferences;

import com.zaltano.boost.game.common.eventbus.SessionEnded;
import com.zaltano.boost.game.common.utils.LLog;
import com.zaltano.boost.game.common.utils.StringExtentionsKt;
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel;

import kotlin.ResultKt;

public final class SessionEndedHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the event passed to create; only its type is checked.
     */
    public Object value;
    /**
     * Used only to derive the log tag through getTAG.
     */
    public final CoroutineScope appContext;
    public final HomeViewModel viewModel;

    public SessionEndedHandler(Continuation continuation, CoroutineScope scope, HomeViewModel model) {
        super(2, continuation);
        this.appContext = scope;
        this.viewModel = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionEndedHandler handler = new SessionEndedHandler(continuation, this.appContext, this.viewModel);
        handler.value = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionEndedHandler handler = (SessionEndedHandler) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A failure result is rethrown, and a cancelled job stops the handler before any logging
        // or launch.
        Object value = this.value;
        JobKt.ensureActive(getContext());
        // A value that is not a SessionEnded throws ClassCastException. The event's contents are
        // never read.
        SessionEnded it = (SessionEnded) value;
        String tag = StringExtentionsKt.getTAG(this.appContext);
        Intrinsics.checkNotNullExpressionValue(tag, "<get-TAG>(...)");
        LLog.i(tag, "SessionEnded event recieved");
        SharedPreferences sharedPreferences = HomeViewModel.defaultPreferences;
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.getClass();
        // Launched in viewModelScope with the default start, so RefreshInstalledApps is cancelled
        // with the view model rather than with this handler, and nothing waits for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshInstalledApps(null, homeViewModel));
        return Unit.INSTANCE;
    }
}
