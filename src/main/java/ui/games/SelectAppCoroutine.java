/*
 * A suspending job that toggles one app's selection. invokeSuspend rethrows a failed resume
 * result, then calls SelectAppActionKt.selectApp with the stored view model and app, and completes
 * with Unit. invoke first builds a new instance through create with the given continuation. Each
 * run therefore has its own continuation while sharing the same view model and app.
 */
package ui.games;

import kotlin.ResultKt;
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;
import com.zaltano.boost.game.gamebooster.ui.games.GamesListViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A row tap's job: toggles the app in the list (SelectAppAction.kt selectApp).
 */
public final class SelectAppCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GamesListViewModel viewModel;
    public final AppInfo app;

    public SelectAppCoroutine(GamesListViewModel viewModel, AppInfo app, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.app = app;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectAppCoroutine(this.viewModel, this.app, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectAppCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // selectApp is called with no continuation, so this is no suspension point and the job
        // finishes in a single invokeSuspend pass.
        SelectAppActionKt.selectApp(this.viewModel, this.app);
        return Unit.INSTANCE;
    }
}
