/*
 * No-argument click callback that sends one fixed action object, chosen by variant, to the
 * captured view model's dispatch.
 */
package app.gamelauncher.action;

import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventDispatchLambda extends Lambda<Unit> implements Function0<Unit> {
    public final int variant;
    public final GameLauncherViewModel this$0;

    public EventDispatchLambda(GameLauncherViewModel gameLauncherViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.this$0 = gameLauncherViewModel;
    }

    @Override
    public final Unit invoke() {
        // Variant 0 sends OnSettingsClick, 1 sends OnOptionClick and 2 sends OnPermissionRequest;
        // every other value, negatives included, falls through to OnSwitchChange, so an
        // out-of-range variant still dispatches the switch action.
        switch (this.variant) {
            case 0:
                this.this$0.dispatch(OnSettingsClick.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.this$0.dispatch(OnOptionClick.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.this$0.dispatch(OnPermissionRequest.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.this$0.dispatch(OnSwitchChange.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
