/*
 * Coroutine body that resets the stored open count to 0 and hides the rating prompt in the view
 * model. create makes a copy bound to the same view model with a new continuation. invoke builds a
 * fresh copy and runs its invokeSuspend straight through.
 */
package app.lock;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.zaltano.boost.game.common.utils.CustomPreferenceManager;

import kotlinx.coroutines.CoroutineScope;

public final class ResetOpenCountAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppLockViewModel viewModel;

    public ResetOpenCountAction(AppLockViewModel appLockViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appLockViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetOpenCountAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws; beyond that cast it is
        // never used. Because invokeSuspend never suspends, invoke can return Unit without
        // checking for COROUTINE_SUSPENDED.
        ResetOpenCountAction handleAction = (ResetOpenCountAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handleAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        AppLockViewModel appLockViewModel = this.viewModel;
        // The stored open count is reset to 0 before the rating prompt is hidden; neither
        // step suspends.
        CustomPreferenceManager.setPref("key_open_count", 0);
        appLockViewModel.showRatingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
