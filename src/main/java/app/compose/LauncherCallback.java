/*
 * A no-argument callback whose behaviour depends on the constructor that built it. Kind 0 stores
 * the enabled flag in a LauncherStateHost and then runs the host's c function. Kind 1 runs a
 * wrapped function only when enabled is true.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LauncherCallback extends Lambda implements Function0 {
    public final Object lambdaInvoker;
    public final boolean enabled;
    public final int $kind;

    public LauncherCallback(LauncherStateHost launcherStateHost, boolean z) {
        super(0);
        this.$kind = 0;
        this.lambdaInvoker = launcherStateHost;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0:
                LauncherStateHost launcherStateHost = (LauncherStateHost) this.lambdaInvoker;
                // The flag is stored before c runs, and a null c is skipped.
                launcherStateHost.a = this.enabled;
                Function0 function0 = launcherStateHost.c;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                // When enabled is false, the wrapped function is never called, but Unit is still
                // returned.
                if (this.enabled) {
                    ((Function0) this.lambdaInvoker).invoke();
                }
                return Unit.INSTANCE;
        }
    }
    public LauncherCallback(Function0 function0, boolean z) {
        super(0);
        this.$kind = 1;
        this.enabled = z;
        this.lambdaInvoker = function0;
    }
}
