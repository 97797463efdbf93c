/*
 * Keeps the step and the saved service reference of MainService.removeSettings across suspensions;
 * on resume it stores the delivered value, sets the sign bit of label and calls removeSettings
 * again with itself.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.zaltano.boost.game.gamebooster.background.MainService;

// Continuation state for MainService.removeSettings.
public final class ServiceCleanupContinuation extends ContinuationImpl {
    public MainService lastService;

    public final MainService mainService;

    public int label;

    public Object result;

    public ServiceCleanupContinuation(MainService service, Continuation continuation) {
        super(continuation);
        this.mainService = service;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return MainService.removeSettings(this.mainService, this);
    }
}
