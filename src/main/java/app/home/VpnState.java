package app.home;

/**
 * The web-protector state that the home screen shows: ErrorVpnStart while the VPN runs,
 * ErrorVariant while it is off or downloading, an ErrorState when a start failed.
 */
public abstract class VpnState {
}
