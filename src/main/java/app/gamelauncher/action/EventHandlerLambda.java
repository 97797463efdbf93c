/*
 * One-argument callback that turns a UI value into a view model action; variant decides both how
 * the argument is cast and which action is dispatched. The slider variants forward the number as a
 * float, while the dialog and activity-result variants dispatch only for certain outcomes.
 */
package app.gamelauncher.action;

import androidx.activity.result.ActivityResult;

import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel;

import dialog.Confirmed;
import dialog.DialogResult;
import dialog.Dismissed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventHandlerLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    public final int variant;
    public final GameLauncherViewModel this$0;

    public EventHandlerLambda(GameLauncherViewModel gameLauncherViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.this$0 = gameLauncherViewModel;
    }

    @Override
    public final Unit invoke(Object value) {
        switch (this.variant) {
            case 0:
                // The argument must be a Number; for example, an Integer 50 becomes 50.0f inside
                // OnMediaSliderChange.
                this.this$0.dispatch(new OnMediaSliderChange(((Number) value).floatValue()));
                return Unit.INSTANCE;
            case 1:
                // The argument is ignored here, as it is in variant 4.
                this.this$0.dispatch(OnToggleClick.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.this$0.dispatch(new OnBrightnessSliderChange(((Number) value).floatValue()));
                return Unit.INSTANCE;
            case 3: {
                DialogResult dialogResult = (DialogResult) value;
                if (dialogResult.equals(Confirmed.INSTANCE)) {
                    this.this$0.dispatch(OnSessionsOpen.INSTANCE);
                } else if (dialogResult instanceof Dismissed) {
                    this.this$0.dispatch(OnPermissionRequest.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 4:
                this.this$0.dispatch(OnSwitchChange.INSTANCE);
                return Unit.INSTANCE;
            // The default variant expects an ActivityResult, so an argument of another type fails
            // with ClassCastException.
            default: {
                ActivityResult activityResult = (ActivityResult) value;
                // -1 is Activity.RESULT_OK
                if (activityResult.getResultCode() == -1) {
                    this.this$0.dispatch(OnPermissionGranted.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
