package app.event

/**
 * Events on RxBus that MainService listens to.
 */
open class AppEvent
