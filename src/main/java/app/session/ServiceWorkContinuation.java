/*
 * Keeps the step and the saved service references of MainService.startSessionForPackage across
 * suspensions; on resume it stores the delivered value, sets the sign bit of label and calls that
 * method again with a null package and itself.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.zaltano.boost.game.gamebooster.background.MainService;

// Continuation state for MainService.startSessionForPackage.
public final class ServiceWorkContinuation extends ContinuationImpl {
    public MainService lastService;

    public final MainService mainService;

    public MainService service;

    public int label;

    public Object result;

    public ServiceWorkContinuation(MainService service, Continuation continuation) {
        super(continuation);
        this.mainService = service;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return MainService.startSessionForPackage(this.mainService, null, this);
    }
}
