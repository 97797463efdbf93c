/*
 * Stands in for a d_2 launcher and forwards r to whatever launcher its LauncherHolder holds at
 * call time, so the slot can be filled after this object is handed out.
 */
package app.compose;

import kotlin.Unit;

import u4.d_2;

public final class ForwardingLauncher extends d_2 {
    public final LauncherHolder owner;

    public ForwardingLauncher(LauncherHolder launcherHolder) {
        this.owner = launcherHolder;
    }

    /**
     * F is not supported and always throws.
     */
    @Override
    public final void F() {
        String message = "Registration is automatically handled by rememberLauncherForActivityResult";
        throw new UnsupportedOperationException(message.toString());
    }

    @Override
    public final void r(Object input) {
        d_2 delegate = this.owner.launcher;
        // A slot that is still null makes the call fail with IllegalStateException.
        if (delegate != null) {
            delegate.r(input);
        } else {
            Unit unit = null;
            if (unit == null) {
                throw new IllegalStateException("Launcher has not been initialized".toString());
            }
        }
    }
}
