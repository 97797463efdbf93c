/*
 * A suspend lambda of two arguments whose body calls stopSession on the held MainService and then
 * returns Unit. create binds a new copy to the given continuation, and invoke starts that copy.
 * invokeSuspend uses label to tell the first run (0), which calls stopSession, from a later
 * resume, which only rethrows a failed result.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.zaltano.boost.game.gamebooster.background.MainService;

// Ends the session (stopSession) for StopServiceJob, in the scope that job starts it in.
public final class StopCleanupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainService mainService;

    public int label;

    public StopCleanupJob(MainService service, Continuation continuation) {
        super(2, continuation);
        mainService = service;
    }

    @Override
    public final Continuation create(Object obj,
            Continuation continuation) {
        return new StopCleanupJob(mainService, continuation);
    }

    @Override
    public final Object invoke(Object obj,
            Object obj2) {
        return ((StopCleanupJob) create(obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            // label becomes 1 before the call, so if stopSession suspends the resume takes the
            // else branch instead of calling stopSession again.
            label = 1;
            if (StopSessionCoroutineKt.stopSession(mainService, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
