package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.zaltano.boost.game.common.utils.CommonUtil;

/**
 * The rate-us dialog's actions: a rating of 1 to 5 is recorded through
 * CommonUtil.recordRateUsResult; every action then closes the dialog (rating 0 only closes it).
 */
public final class RateUsAction extends Lambda implements Function0 {
    public final S.Z_2 rateUsState;
    public final int rating;

    public RateUsAction(S.Z_2 rateUsState, int rating) {
        super(0);
        this.rateUsState = rateUsState;
        this.rating = rating;
    }

    @Override
    public final Object invoke() {
        if (this.rating > 0) {
            CommonUtil.INSTANCE.recordRateUsResult(this.rating, "");
        }
        this.rateUsState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
