/*
 * One Function1 class whose index selects its job. Indices 0, 1, 3, 5 and 7 fill an s_2 series
 * from the RAM, ping, FPS, battery and temperature lists of the SessionWrapper. Indices 2, 4 and
 * 6, and any other value, take a b_2 transaction and pass l_2.s a new instance with index 1, 3, 5
 * or 7. RamUsageTransaction creates index 0 itself, so no case here nests it.
 */
package app.session.ui;

import java.util.Collection;

import B2.x_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import P7.l_2;
import t6.b_2;
import t6.s_2;
import kotlin.collections.CollectionsKt;

public final class LineSeriesTransaction extends Lambda implements Function1 {
    public final int index;
    public final SessionWrapper data;

    public LineSeriesTransaction(SessionWrapper sessionWrapper, int index) {
        super(1);
        this.index = index;
        this.data = sessionWrapper;
    }

    public final Object invoke(Object obj) {
        // obj must match the index: an s_2 for 0, 1, 3, 5 and 7, and a b_2 for all the others. Any
        // other type makes the cast throw ClassCastException.
        switch (this.index) {
            case 0: {
                s_2 series = (s_2) obj;
                Intrinsics.checkNotNullParameter(series, "$this$lineSeries");
                SessionWrapper data = this.data;
                // series.a gets two collections built from the same metric list. The first comes
                // only from the list's size through x_2.T, and the second is the readings
                // themselves, so a list of 12 RAM readings passes 12 to x_2.T.
                series.a((Collection) CollectionsKt.toList(x_2.T(data.ramWrapper.list.size())), (Collection) data.ramWrapper.list);
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 series = (s_2) obj;
                Intrinsics.checkNotNullParameter(series, "$this$lineSeries");
                SessionWrapper data = this.data;
                series.a((Collection) CollectionsKt.toList(x_2.T(data.pingWrapper.list.size())), (Collection) data.pingWrapper.list);
                return Unit.INSTANCE;
            }
            case 2: {
                b_2 transaction = (b_2) obj;
                Intrinsics.checkNotNullParameter(transaction, "$this$runTransaction");
                // Index 2 nests index 1, so the ping-filling case runs inside this transaction.
                l_2.s(transaction, new LineSeriesTransaction(this.data, 1));
                return Unit.INSTANCE;
            }
            case 3: {
                s_2 series = (s_2) obj;
                Intrinsics.checkNotNullParameter(series, "$this$lineSeries");
                SessionWrapper data = this.data;
                series.a((Collection) CollectionsKt.toList(x_2.T(data.fpsWrapper.list.size())), (Collection) data.fpsWrapper.list);
                return Unit.INSTANCE;
            }
            case 4: {
                b_2 transaction = (b_2) obj;
                Intrinsics.checkNotNullParameter(transaction, "$this$runTransaction");
                // Index 4 nests index 3, the FPS-filling case.
                l_2.s(transaction, new LineSeriesTransaction(this.data, 3));
                return Unit.INSTANCE;
            }
            case 5: {
                s_2 series = (s_2) obj;
                Intrinsics.checkNotNullParameter(series, "$this$lineSeries");
                SessionWrapper data = this.data;
                series.a((Collection) CollectionsKt.toList(x_2.T(data.batteryWrapper.list.size())), (Collection) data.batteryWrapper.list);
                return Unit.INSTANCE;
            }
            case 6: {
                b_2 transaction = (b_2) obj;
                Intrinsics.checkNotNullParameter(transaction, "$this$runTransaction");
                // Index 6 nests index 5, the battery-filling case.
                l_2.s(transaction, new LineSeriesTransaction(this.data, 5));
                return Unit.INSTANCE;
            }
            case 7: {
                s_2 series = (s_2) obj;
                Intrinsics.checkNotNullParameter(series, "$this$lineSeries");
                SessionWrapper data = this.data;
                series.a((Collection) CollectionsKt.toList(x_2.T(data.temperatureWrapper.list.size())), (Collection) data.temperatureWrapper.list);
                return Unit.INSTANCE;
            }
            // Any index not listed above, such as 8, lands here and nests index 7, the
            // temperature-filling case.
            default: {
                b_2 transaction = (b_2) obj;
                Intrinsics.checkNotNullParameter(transaction, "$this$runTransaction");
                l_2.s(transaction, new LineSeriesTransaction(this.data, 7));
                return Unit.INSTANCE;
            }
        }
    }
}
