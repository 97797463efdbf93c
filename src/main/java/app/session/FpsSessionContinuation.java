/*
 * Holds the current step and the saved locals of MainService.updateSessionData across suspensions,
 * and on resume stores the delivered value and re-enters that method with itself.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.zaltano.boost.game.common.database.entity.FPSEntity;
import com.zaltano.boost.game.common.database.entity.SessionEntity;
import com.zaltano.boost.game.gamebooster.background.MainService;

// Continuation state for MainService.updateSessionData.
public final class FpsSessionContinuation extends ContinuationImpl {
    public MainService mainService;

    public SessionEntity session;

    public final MainService service;

    public Y6.h sessionHolder;

    /**
     * Step to resume at; invokeSuspend sets its sign bit before re-entering, which marks the call
     * as a resume of this object rather than a fresh call.
     */
    public int label;

    public Object result;

    public FPSEntity fpsEntity;

    public FpsSessionContinuation(MainService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return MainService.updateSessionData(this.service, this);
    }
}
