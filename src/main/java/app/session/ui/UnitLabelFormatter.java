/*
 * p_2 implementation that turns a double into text: the unit fixed at construction picks the
 * suffix appended to CommonUtil.formatNumber's output, and unknown units give a placeholder.
 */
package app.session.ui;

import com.zaltano.boost.game.common.utils.CommonUtil;

import kotlin.jvm.internal.Intrinsics;
import r6.i_2;
import t6.p_2;

public final class UnitLabelFormatter implements p_2 {
    public final int $unit;

    public UnitLabelFormatter(int unit) {
        this.$unit = unit;
    }

    @Override // t6.p_2
    public final String a(i_2 context, double d) {
        // Unit 0 appends fps, 1 appends ms, 2 appends %, and 3 appends a degree sign, so unit 1
        // with 42.0 gives formatNumber(42.0) followed by ms. The context is only null-checked and
        // never read.
        int i = this.$unit;
        if (i == 0) {
            Intrinsics.checkNotNullParameter(context, "<anonymous parameter 0>");
            return CommonUtil.INSTANCE.formatNumber(d) + "fps";
        } else if (i == 1) {
            Intrinsics.checkNotNullParameter(context, "<anonymous parameter 0>");
            return CommonUtil.INSTANCE.formatNumber(d) + "ms";
        } else if (i == 2) {
            Intrinsics.checkNotNullParameter(context, "<anonymous parameter 0>");
            return CommonUtil.INSTANCE.formatNumber(d) + "%";
        } else if (i == 3) {
            Intrinsics.checkNotNullParameter(context, "<anonymous parameter 0>");
            return CommonUtil.INSTANCE.formatNumber(d) + "°";
        } else {
            // Any unit outside 0 to 3 returns "--" and never formats d.
            Intrinsics.checkNotNullParameter(context, "<anonymous parameter 0>");
            return "--";
        }
    }
}
