/*
 * Mutable slot for the d_2 launcher that ForwardingLauncher.r forwards to. It is null until
 * assigned.
 */
package app.compose;

import u4.d_2;

public final class LauncherHolder {
    public d_2 launcher;
}
