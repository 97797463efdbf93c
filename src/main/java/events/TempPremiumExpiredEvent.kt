package events

/**
 * Posted on RxBus when the temporary premium time runs out.
 */
object TempPremiumExpiredEvent
