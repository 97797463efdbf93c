/*
 * Abstract VpnState subtype with no members of its own, extended by the error variants that hold
 * no VPN action.
 */
package app.home;

public abstract class ErrorState extends VpnState {
    public ErrorState() {
    }
}
