/*
 * Submit handler that records the feature and the chosen option through CommonUtil, shows a short
 * toast, and then sends ToggleNewFeatureDialogEvent with false to the view model.
 */
package app.home;

import com.zaltano.boost.game.common.utils.CommonUtil;
import com.zaltano.boost.game.common.utils.LToast;
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class RecordFeatureLambda extends Lambda implements Function2 {
    public final HomeViewModel $viewModel;

    public RecordFeatureLambda(HomeViewModel homeViewModel) {
        super(2);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String feature = (String) obj;
        String selected = (String) obj2;
        // Both arguments are cast to String and checked before any side effect, so a null value
        // throws without recording anything.
        Intrinsics.checkNotNullParameter(feature, "feature");
        Intrinsics.checkNotNullParameter(selected, "selected");
        CommonUtil.INSTANCE.recordNewFeatureMail(feature, selected);
        LToast.Companion.showShortToast(2131886794);
        ToggleNewFeatureDialogEvent action = new ToggleNewFeatureDialogEvent(false);
        this.$viewModel.handleAction(action);
        return Unit.INSTANCE;
    }
}
