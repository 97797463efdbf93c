/*
 * VpnState with one shared INSTANCE. It extends VpnState directly, not ErrorState.
 */
package app.home;

public final class ErrorVpnStart extends VpnState {
    public static final ErrorVpnStart INSTANCE = new ErrorVpnStart();
}
