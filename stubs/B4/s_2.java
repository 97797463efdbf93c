// Stands in for Play services' TaskExecutors immediate executor (minified B4.s_2): runs the command on the calling thread.
package B4;

import java.util.concurrent.Executor;

public final class s_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
