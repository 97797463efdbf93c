/*
 * Holds suspension state for SessionsGraphViewModel.loadGraphState, with L$0 keeping the view
 * model across suspension and invokeSuspend resuming through the static loadGraphState entry
 * point.
 */
package app.session.ui;

import com.zaltano.boost.game.gamebooster.ui.sessionsgraph.SessionsGraphViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GraphRefreshContinuation extends ContinuationImpl {
    public SessionsGraphViewModel L$0;
    public Object result;
    public int label;
    public final SessionsGraphViewModel this$0;

    public GraphRefreshContinuation(SessionsGraphViewModel sessionsGraphViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionsGraphViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells loadGraphState that it is resuming with this continuation, not being
        // started fresh.
        this.label |= Integer.MIN_VALUE;
        return SessionsGraphViewModel.loadGraphState(this.this$0, null, this);
    }
}
