/*
 * Coroutine body that launches StopCleanupJob in a new IO-dispatcher scope and then calls stopSelf
 * on the service without waiting for that job. The cleanup runs in its own scope rather than this
 * coroutine's, so cancelling this coroutine does not cancel the cleanup. The body never suspends,
 * so one invokeSuspend call runs it to completion and returns Unit.
 */
package app.session;

import kotlin.ResultKt;
import kotlinx.coroutines.Dispatchers;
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
import com.zaltano.boost.game.gamebooster.background.MainService;

// Starts the cleanup job in its own scope and stops the service.
public final class StopServiceJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainService mainService;

    public StopServiceJob(MainService service, Continuation continuation) {
        super(2, continuation);
        mainService = service;
    }

    @Override
    public final Continuation create(Object obj,
            Continuation continuation) {
        return new StopServiceJob(mainService, continuation);
    }

    @Override
    public final Object invoke(Object obj,
            Object obj2) {
        return ((StopServiceJob) create(obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = MainService.currentPackage;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StopCleanupJob(mainService, null));
        // stopSelf follows the launch at once, so the cleanup can still be running on the IO
        // dispatcher while the service is stopping.
        mainService.stopSelf();
        return Unit.INSTANCE;
    }
}
