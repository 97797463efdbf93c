package app.events

/** Published when a system pattern blocks a name. */
class UrlBlockedEvent(val url: String)
