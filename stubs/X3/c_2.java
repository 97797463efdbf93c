// Stand-in for Mobile Ads' executors under their minified holder name: b runs work on a background thread.
package X3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final Executor b = Executors.newSingleThreadExecutor();

    private c_2() {
    }
}
