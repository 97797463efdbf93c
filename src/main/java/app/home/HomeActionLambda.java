/*
 * Click handler whose behavior is fixed by the int passed at construction, and which forwards a
 * matching event or state change to HomeViewModel.
 */
package app.home;

import com.zaltano.boost.game.common.utils.CustomPreferenceManager;
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeActionLambda extends Lambda implements Function0 {
    public final int $this_run;
    public final HomeViewModel $viewModel;

    public HomeActionLambda(HomeViewModel homeViewModel, int i) {
        super(0);
        this.$this_run = i;
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        // Mapping: 0 sends ResetEvent, 1 resets the open counter, 2 sends retry, 3 and 4 send
        // ToggleNewFeatureDialogEvent with false and true, and any other value, e.g. 5 or -1,
        // sends confirm.
        switch (this.$this_run) {
            case 0:
                ResetEvent instance = ResetEvent.instance;
                this.$viewModel.handleAction(instance);
                return Unit.INSTANCE;
            case 1:
                // The stored counter is reset before showRatingState is set to false, and both
                // happen on every call with selector 1 without checking the current values.
                CustomPreferenceManager.setPref("key_open_count", 0);
                Boolean hidden = Boolean.FALSE;
                this.$viewModel.showRatingState.setValue(hidden);
                return Unit.INSTANCE;
            case 2:
                ScreenEvent retry = ScreenEvent.retry;
                this.$viewModel.handleAction(retry);
                return Unit.INSTANCE;
            case 3:
                ToggleNewFeatureDialogEvent toggleNewFeatureDialogEvent = new ToggleNewFeatureDialogEvent(false);
                this.$viewModel.handleAction(toggleNewFeatureDialogEvent);
                return Unit.INSTANCE;
            case 4:
                ToggleNewFeatureDialogEvent toggleNewFeatureDialogEvent2 = new ToggleNewFeatureDialogEvent(true);
                this.$viewModel.handleAction(toggleNewFeatureDialogEvent2);
                return Unit.INSTANCE;
            default:
                ScreenEvent confirm = ScreenEvent.confirm;
                this.$viewModel.handleAction(confirm);
                return Unit.INSTANCE;
        }
    }
}
