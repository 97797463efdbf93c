package app.events

/**
 * Sent when a help sheet has done its work and should close.
 */
object DismissEvent
