/*
 * RxJava consumer for the service's event stream that casts each item it receives to AppEvent. Any
 * exception raised inside its try block is passed to the service's errorLogger under the tag
 * subscribeForEvents.
 */
package app.session;

import io.reactivex.rxjava3.functions.Consumer;
import com.zaltano.boost.game.gamebooster.background.MainService;

import events.AppEvent;
import events.TargetEvent;

public final class SubscriptionEventHandler implements Consumer {
    public final MainService mainService;

    public SubscriptionEventHandler(MainService service) {
        this.mainService = service;
    }

    @Override
    public final void accept(Object obj) {
        AppEvent event = (AppEvent) obj;
        try {
            boolean isTargetEvent = event instanceof TargetEvent;
        } catch (Exception e) {
            this.mainService.errorLogger.e(e.getMessage(), "subscribeForEvents", true);
        }
    }
}
