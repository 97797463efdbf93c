package events

import app.event.AppEvent

/**
 * Posted on RxBus when the temporary premium time runs out.
 */
object TempPremiumExpiredEvent : AppEvent()
