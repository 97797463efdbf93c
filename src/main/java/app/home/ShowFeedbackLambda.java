/*
 * One-argument handler that sends ToggleNewFeatureDialogEvent with false to the view model and
 * then shows a short toast.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import com.zaltano.boost.game.common.utils.LToast;
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class ShowFeedbackLambda extends Lambda implements Function1 {
    public final HomeViewModel $viewModel;

    public ShowFeedbackLambda(HomeViewModel $this$viewModel) {
        super(1);
        this.$viewModel = $this$viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The string argument is cast and passed to Intrinsics.checkNotNullParameter, but its text is not otherwise used.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        // The event is sent before the toast, the reverse of RecordFeatureLambda; both use the
        // same toast string resource, and nothing is recorded here.
        ToggleNewFeatureDialogEvent toggleNewFeatureDialogEvent = new ToggleNewFeatureDialogEvent(false);
        this.$viewModel.handleAction(toggleNewFeatureDialogEvent);
        LToast.Companion.showShortToast(2131886794);
        return Unit.INSTANCE;
    }
}
