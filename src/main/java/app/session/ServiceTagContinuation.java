/*
 * Keeps the step and the saved service reference of MainService.createSessionIfNeeded across
 * suspensions; on resume it stores the delivered value, sets the sign bit of label and calls that
 * method again with null and itself.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.zaltano.boost.game.gamebooster.background.MainService;

// Continuation state for MainService.createSessionIfNeeded.
public final class ServiceTagContinuation extends ContinuationImpl {
    public MainService lastService;

    public final MainService service;

    public int label;

    public Object result;

    public ServiceTagContinuation(MainService service2, Continuation continuation) {
        super(continuation);
        this.service = service2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        String str = MainService.currentPackage;
        return this.service.createSessionIfNeeded(null, this);
    }
}
