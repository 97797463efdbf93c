package events

/**
 * Posted on RxBus when a setting the running VPN uses has changed, e.g. "DNS changed".
 */
data class VpnEvent(val message: String)
