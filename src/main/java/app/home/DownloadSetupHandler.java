/*
 * Handles one DownloadSetup value at a time by mapping it onto the view model's uiState. create
 * makes a fresh handler bound to the same HomeViewModel and stores the incoming value in result,
 * and invoke runs invokeSuspend on that copy at once. invokeSuspend never suspends. It checks for
 * failure and cancellation, logs the event, and sets a new HomeUiStates copy chosen by the event's
 * type. A setup error also starts SetupErrorReporter in a separate coroutine.
 */
package app.home;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.zaltano.boost.game.common.eventbus.DownloadSetup;
import com.zaltano.boost.game.common.utils.CommonUtil;
import com.zaltano.boost.game.common.utils.LLog;
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel;

import kotlin.ResultKt;

public final class DownloadSetupHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value handed to create. Each invocation gets its own handler, so separate events
     * never share this field.
     */
    public Object result;
    public final HomeViewModel viewModel;

    /**
     * 2 is the arity passed to SuspendLambda, matching the value and continuation that invoke
     * takes.
     */
    public DownloadSetupHandler(Continuation continuation, HomeViewModel model) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DownloadSetupHandler handler = new DownloadSetupHandler(continuation, this.viewModel);
        handler.result = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns Unit whatever happens, since invokeSuspend completes without suspending. Unit is
        // passed as the resumption value, so throwOnFailure lets it through.
        DownloadSetupHandler handler = (DownloadSetupHandler) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown. ensureActive then throws CancellationException if the job
        // is already cancelled, so a cancelled collector changes no state.
        ResultKt.throwOnFailure(obj);
        Object result = this.result;
        JobKt.ensureActive(getContext());
        // A value of another type throws ClassCastException here. Null passes the cast, is logged
        // as null and reaches the last branch.
        DownloadSetup setup = (DownloadSetup) result;
        LLog.d("DOWNLOAD", "got sendig event " + setup);
        boolean isDownloading = setup instanceof DownloadSetup.DownloadingSetup;
        HomeViewModel homeViewModel = this.viewModel;
        // Each branch reads uiState's current value and sets a copy of it; the read and the write
        // are separate calls.
        if (isDownloading) {
            MutableStateFlow mutableStateFlow = homeViewModel.uiState;
            // For example, a getPercentage() of 42.5 becomes ProgressState(42.5) as the second
            // argument of the copy.
            HomeUiStates homeUiStates = HomeUiStates.copy$default((HomeUiStates) homeViewModel.uiState.getValue(), false, new ProgressState(((DownloadSetup.DownloadingSetup) setup).getPercentage()), null, false, false, null, false, null, null, null, false, false, 262127);
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(homeUiStates);
        } else if (setup instanceof DownloadSetup.SetupError) {
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // The error is reported in a coroutine launched on a fresh scope built from Dispatchers.getIO().
            // The state update below runs without waiting for it.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetupErrorReporter(homeViewModel, setup, null));
            CommonUtil util = CommonUtil.INSTANCE;
            // The error stored depends on connectivity at this moment. With internet available it
            // is ErrorDownloadSetup(2131886893), otherwise ErrorDownloadSetup(2131886891).
            // Connectivity is not checked again later.
            if (util.isInternetAvailable()) {
                MutableStateFlow mutableStateFlow2 = homeViewModel.uiState;
                HomeUiStates homeUiStates2 = HomeUiStates.copy$default((HomeUiStates) homeViewModel.uiState.getValue(), false, null, new ErrorDownloadSetup(2131886893), false, false, null, false, null, null, null, false, false, 262111);
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(homeUiStates2);
            } else {
                MutableStateFlow mutableStateFlow3 = homeViewModel.uiState;
                HomeUiStates homeUiStates3 = HomeUiStates.copy$default((HomeUiStates) homeViewModel.uiState.getValue(), false, null, new ErrorDownloadSetup(2131886891), false, false, null, false, null, null, null, false, false, 262111);
                mutableStateFlow3.getClass();
                mutableStateFlow3.setValue(homeUiStates3);
            }
        } else if (setup instanceof DownloadSetup.SetupDone) {
            MutableStateFlow mutableStateFlow4 = homeViewModel.uiState;
            HomeUiStates homeUiStates4 = HomeUiStates.copy$default((HomeUiStates) homeViewModel.uiState.getValue(), false, SetupState.done, null, false, false, null, false, null, null, null, false, false, 262126);
            mutableStateFlow4.getClass();
            mutableStateFlow4.setValue(homeUiStates4);
        } else {
            MutableStateFlow mutableStateFlow5 = homeViewModel.uiState;
            HomeUiStates homeUiStates5 = HomeUiStates.copy$default((HomeUiStates) homeViewModel.uiState.getValue(), false, SetupState.done, null, false, false, null, false, null, null, null, false, false, 262126);
            mutableStateFlow5.getClass();
            mutableStateFlow5.setValue(homeUiStates5);
        }
        return Unit.INSTANCE;
    }
}
