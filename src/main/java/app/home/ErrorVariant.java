/*
 * VpnState subtype outside ErrorState, with two distinct field-less instances, FIRST and SECOND.
 */
package app.home;

public final class ErrorVariant extends VpnState {
    public static final ErrorVariant FIRST = new ErrorVariant();
    public static final ErrorVariant SECOND = new ErrorVariant();
}
