/*
 * Transaction callback for the RAM chart. It logs a line, then either gives l_2.s the index-0
 * LineSeriesTransaction, which fills a series from ramWrapper.list, or shows a short toast when
 * that list is empty.
 */
package app.session.ui;

import com.zaltano.boost.game.common.utils.LLog;
import com.zaltano.boost.game.common.utils.LToast;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import P7.l_2;
import t6.b_2;

public final class RamUsageTransaction extends Lambda implements Function1 {
    public final SessionWrapper data;

    public RamUsageTransaction(SessionWrapper sessionWrapper) {
        super(1);
        this.data = sessionWrapper;
    }

    public final Object invoke(Object obj) {
        b_2 transaction = (b_2) obj;
        Intrinsics.checkNotNullParameter(transaction, "$this$runTransaction");
        LLog.i("TAG", "runTransaction");
        SessionWrapper sessionWrapper = this.data;
        // When the RAM list is empty, l_2.s is never called, so x_2.T is never reached with size
        // 0, and the callback still returns Unit.
        if (!((Collection) sessionWrapper.ramWrapper.list).isEmpty()) {
            l_2.s(transaction, new LineSeriesTransaction(sessionWrapper, 0));
        } else {
            LToast.Companion.showShortToast("No data available for RAM usage");
        }
        return Unit.INSTANCE;
    }
}
