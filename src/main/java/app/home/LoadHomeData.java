/*
 * Runs the home screen's startup work as a single coroutine step against a HomeViewModel.
 * invokeSuspend never suspends. It launches an event collector, a typed event collector, a
 * HomeInitializer and a GameSpaceLoader in the view model's scope, and in between it bumps the
 * stored open count and publishes canShowRating to showRatingState. Each launch returns at once,
 * so the count update and the rating publish do not wait for the loaders.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.zaltano.boost.game.common.utils.CommonUtil;
import com.zaltano.boost.game.common.utils.CustomPreferenceManager;
import com.zaltano.boost.game.common.utils.LLog;
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel;

import kotlin.ResultKt;

/**
 * Coroutine body that launches the view model's collectors and loaders, then publishes
 * the rating flag.
 */
public final class LoadHomeData extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model whose scope, showRatingState and loaders each run uses.
     */
    public final HomeViewModel viewModel;

    /**
     * The 2 passed to super is the lambda's arity, matching the two arguments invoke takes.
     */
    public LoadHomeData(Continuation continuation, HomeViewModel homeViewModel) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    /**
     * Each start gets a fresh instance bound to the same view model, so runs share no coroutine
     * state.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadHomeData(continuation, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for the given scope and continuation and runs its body right away;
        // because the body never suspends, Unit comes straight back.
        LoadHomeData loadHomeData = (LoadHomeData) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadHomeData.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this step resumes with carries a failure.
        ResultKt.throwOnFailure(obj);
        SharedPreferences preferences = HomeViewModel.defaultPreferences;
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.getClass();
        // The two collectors get EmptyCoroutineContext, so they run on the scope's own dispatcher,
        // while HomeInitializer and GameSpaceLoader are sent to Dispatchers.IO.
        BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventCollector(null, homeViewModel));
        BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TypedEventCollector(null, homeViewModel));
        CoroutineScope scope = ViewModelKt.getViewModelScope(homeViewModel);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        BuildersKt.launch(scope, ioDispatcher, CoroutineStart.DEFAULT, new HomeInitializer(null, homeViewModel));
        CommonUtil commonUtil = CommonUtil.INSTANCE;
        // Each load of home (once an app open) counts the open that canShowRating compares.
        CustomPreferenceManager.setPref("key_open_count", CustomPreferenceManager.getIntPref("key_open_count", 0) + 1);
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance(...)");
        // canShowRating is called twice, once for the log and once for showRatingState, so the logged
        // value comes from a separate call.
        LLog.i("BaseViewModel", String.valueOf(commonUtil.canShowRating(remoteConfig)));
        FirebaseRemoteConfig remoteConfig2 = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(remoteConfig2, "getInstance(...)");
        Boolean canShowRating = commonUtil.canShowRating(remoteConfig2);
        // The value reaches showRatingState while the collectors and initializer launched above
        // may still be starting; nothing here waits for them.
        homeViewModel.showRatingState.setValue(canShowRating);
        // GameSpaceLoader is launched last, after the rating flag is published, on the IO
        // dispatcher.
        BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), ioDispatcher, CoroutineStart.DEFAULT, new GameSpaceLoader(null, homeViewModel));
        return Unit.INSTANCE;
    }
}
