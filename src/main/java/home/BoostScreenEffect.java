/*
 * A suspending block that carries the home view model and a context but never reads either one.
 * invoke builds a fresh instance through create with the given continuation and runs invokeSuspend
 * on it, so each launch works on its own copy. The two captured fields are shared between copies.
 */
package home;

import android.content.Context;

import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * BoostScreen's LaunchedEffect block over the home view model and the context. Its body is not in
 * the first commit: the block completes at once.
 */
public final class BoostScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final Context context;

    public BoostScreenEffect(HomeViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BoostScreenEffect(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BoostScreenEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when result holds a failure, so an exception delivered on resume
        // surfaces here rather than being dropped.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
