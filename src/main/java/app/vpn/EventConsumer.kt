/*
 * Applies events from an RxJava stream to the shared FilterSystem state. Each item is cast to
 * AppEvent and, by kind, replaces the internet-blocked app list, adds a regex blocked URL to
 * memory and the database, or clears the custom blocked and allowed URL collections. Exceptions
 * raised while handling an event are logged through the filter system's logger and not propagated.
 */
package app.vpn

import io.reactivex.rxjava3.functions.Consumer
import app.event.AppEvent
import app.event.ClearAllowedUrls
import app.event.ClearCustomBlockedUrls
import app.event.InternetBlockedAppsEvent
import app.event.MessageEvent
import events.TempPremiumExpiredEvent as PremiumExpired
import app.event.RegexBlockedUrlEvent
import com.zaltano.boost.game.common.eventbus.RxBus
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.common.utils.TAG

internal class EventConsumer(private val filterSystem:FilterSystem) : Consumer<Any> {
override fun accept(o: Any) {
    // The cast sits outside the try block, so every item must be an AppEvent or accept throws to
    // its caller.
    val event = o as AppEvent
    LLog.remove(filterSystem.TAG, "got event $event")
    try {
        when (event) {
            is InternetBlockedAppsEvent -> {
                filterSystem.internetBlockedApps = event.apps
                RxBus.publish(MessageEvent("InternetBlockedApps updated"))
            }
            is RegexBlockedUrlEvent -> {
                try {
                    // A failure adding to the in-memory set is swallowed so the URL is still
                    // persisted by the next line.
                    filterSystem.regexBlocked.add(event.url)
                } catch (ignored: Exception) {
                }
                filterSystem.filterDbUtil.addRegexBlockedUrl(event.url)
            }
            ClearCustomBlockedUrls -> {
                filterSystem.customBlockedUrls.clear()
            }
            ClearAllowedUrls -> {
                filterSystem.allowedUrls.clear()
            }
            // Expiry clears both user lists; the regex collections are left as they are.
            PremiumExpired -> {
                LLog.i("PremiumExpired", "FilterSystem:PremiumExpired")
                filterSystem.allowedUrls.clear()
                filterSystem.customBlockedUrls.clear()
            }
        }
    } catch (ex: Exception) {
        filterSystem.logger.e(ex.message, "registerEvent")
    }
}

}
