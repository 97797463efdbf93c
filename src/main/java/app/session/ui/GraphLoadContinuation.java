/*
 * Holds suspension state for SessionsGraphViewModel.buildGraphData: the L$ fields keep its locals
 * across suspension points, label records where to resume, and invokeSuspend re-enters
 * buildGraphData with this object.
 */
package app.session.ui;

import com.zaltano.boost.game.gamebooster.ui.sessionsgraph.SessionsGraphViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GraphLoadContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public List L$3;
    public Object result;
    public int label;
    public final SessionsGraphViewModel this$0;

    public GraphLoadContinuation(SessionsGraphViewModel sessionsGraphViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionsGraphViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit is the Kotlin coroutine mark that this call is a resumption, so
        // buildGraphData reuses this continuation and its saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildGraphData(null, this);
    }
}
