package app.vpn;

/**
 * Thrown when the VPN interface can't be established.
 */
public final class VpnException extends RuntimeException {
    public VpnException(String message) {
        super(message);
    }
}
