/*
 * Passes x to u_2, and on each a() invokes the Function0 that launchState holds at that moment.
 */
package app.compose;

import S.V0_2;
import S.Z_2;

import d.u_2;

import kotlin.jvm.functions.Function0;

public final class LauncherStateHost extends u_2 {
    public final V0_2 launchState;

    public LauncherStateHost(boolean x, Z_2 i) {
        super(x);
        this.launchState = i;
    }

    @Override
    public final void a() {
        ((Function0) this.launchState.getValue()).invoke();
    }
}
