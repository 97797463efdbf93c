package app.vpn;

/**
 * What the "Command" extra of an intent to ServiceSinkhole asks for.
 */
public enum Command {
    start,
    reload,
    stop
}
