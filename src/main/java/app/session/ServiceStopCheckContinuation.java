/*
 * Keeps the step and the saved service references of MainService.loadGameConfig across
 * suspensions; on resume it stores the delivered value, sets the sign bit of label and calls
 * loadGameConfig on the same service with false and itself.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.zaltano.boost.game.gamebooster.background.MainService;

// Continuation state for MainService.loadGameConfig.
public final class ServiceStopCheckContinuation extends ContinuationImpl {
    public MainService lastService;

    public final MainService mainService;

    public MainService service;

    public int label;

    public Object result;

    public ServiceStopCheckContinuation(MainService service, Continuation continuation) {
        super(continuation);
        this.mainService = service;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        String str = MainService.currentPackage;
        return this.mainService.loadGameConfig(false, this);
    }
}
