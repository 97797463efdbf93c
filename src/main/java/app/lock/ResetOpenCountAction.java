package app.lock;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.zaltano.boost.game.common.utils.CustomPreferenceManager;

import x7.w_2;

public final class ResetOpenCountAction extends e7.i_2 implements Function2<Object, Object, Object> {
    public final AppLockViewModel viewModel;

    public ResetOpenCountAction(AppLockViewModel appLockViewModel, c7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appLockViewModel;
    }

    @Override
    public final c7.d_2 create(Object obj, c7.d_2 continuation) {
        return new ResetOpenCountAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetOpenCountAction handleAction = (ResetOpenCountAction) create((w_2) obj, (c7.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs directly on a fresh copy, so invoke always returns unit and never the
        // suspended marker.
        handleAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l6.b_2.w(obj);
        AppLockViewModel appLockViewModel = this.viewModel;
        // The stored open count is reset to 0 before the rating prompt is hidden; neither
        // step suspends.
        CustomPreferenceManager.setPref("key_open_count", 0);
        appLockViewModel.showRatingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
