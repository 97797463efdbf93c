package app.vpn;

/**
 * Hilt's service component for ServiceSinkhole; VpnServiceComponentImpl is the one that exists.
 */
public interface VpnServiceComponent {
}
