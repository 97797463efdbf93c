package app.event

import app.rules.AppInfo

/**
 * Events on RxBus that the web protector's FilterSystem and MainService listen to. A plain
 * AppEvent with type ReloadBlockedUrls makes FilterSystem reload its lists.
 */
open class AppEvent(
    val type: Int = 0,
    val list: List<AppInfo> = ArrayList(),
    val url: String = "",
) {
    companion object {
        const val ReloadBlockedUrls = 1
    }
}

/** The game whose internet is blocked, as FilterSystem keeps it; an empty name blocks none. */
class InternetBlockedAppsEvent(val apps: String) : AppEvent()

class RegexBlockedUrlEvent(url: String) : AppEvent(url = url)

object ClearCustomBlockedUrls : AppEvent()

object ClearAllowedUrls : AppEvent()

/** A notice that some state changed, e.g. "InternetBlockedApps updated". */
class MessageEvent(val message: String)
