// Stands in for Play services' HandlerExecutor (minified A3.t_2): posts each command to the looper's handler.
package A3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class t_2 implements Executor {
    private final Handler handler;

    public t_2(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
