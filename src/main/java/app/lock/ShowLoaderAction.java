/*
 * Coroutine body that shows or hides the view model's loader, run by updateLoading on the main
 * dispatcher. invoke creates a fresh copy and runs invokeSuspend straight through, and
 * invokeSuspend never suspends.
 */
package app.lock;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;


public final class ShowLoaderAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean showLoader;
    public final AppLockViewModel viewModel;
    public final int messageId;

    public ShowLoaderAction(boolean showLoader, AppLockViewModel appLockViewModel, int messageId, Continuation continuation) {
        super(2, continuation);
        this.showLoader = showLoader;
        this.viewModel = appLockViewModel;
        this.messageId = messageId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowLoaderAction(this.showLoader, this.viewModel, this.messageId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create carries over showLoader, viewModel and messageId, so the copy performs the same
        // update.
        ShowLoaderAction showLoaderAction = (ShowLoaderAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showLoaderAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Showing replaces only the message and the flag and keeps the current args. For example,
        // from (m, [a], false) with messageId M, the state becomes (M, [a], true).
        if (this.showLoader) {
            this.viewModel.loaderState.setValue(new LoaderState(this.messageId, this.viewModel.getLoaderState().args, true));
        } else {
            AppLockViewModel appLockViewModel = this.viewModel;
            appLockViewModel.getLoaderState();
            // Hiding ignores messageId and restores the view model's initial loader state: the
            // default message, empty args and show false.
            appLockViewModel.loaderState.setValue(new LoaderState(2131886594, CollectionsKt.emptyList(), false));
        }
        return Unit.INSTANCE;
    }
}
