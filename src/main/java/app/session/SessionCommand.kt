package app.session

/**
 * Commands for the session service; each carries the action string that MainService reads.
 */
enum class SessionCommand(val action: String) {
    START("ACTION_START"),
    STOP("ACTION_STOP")
}
