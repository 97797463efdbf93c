// Stands in for androidx.activity.FullyDrawnReporter (minified d.t_2): reportFullyDrawn runs the given callback on the executor.
package d;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    private final Executor executor;
    private final Function0 reportFullyDrawn;

    public t_2(Executor executor, Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public void a() {
        executor.execute(reportFullyDrawn::invoke);
    }
}
