/*
 * Checks that RxBus delivers each published event only to the listeners of its type, and that an
 * event of a type with no listener reaches none of them.
 */
package com.zaltano.boost.game.common.eventbus

import events.BlockInternetEvent
import events.TempPremiumExpiredEvent
import org.junit.Assert.assertEquals
import org.junit.Test

class RxBusTest {
    @Test
    fun listenersGetOnlyTheEventsOfTheirType() {
        val blocked = mutableListOf<BlockInternetEvent>()
        val expired = mutableListOf<Any>()
        val first = RxBus.listen(BlockInternetEvent::class.java).subscribe { blocked.add(it) }
        val second = RxBus.listen(TempPremiumExpiredEvent::class.java).subscribe { expired.add(it) }

        RxBus.publish(BlockInternetEvent("com.example.game"))
        RxBus.publish(TempPremiumExpiredEvent)
        // No one listens for String, so this event lands in neither list.
        RxBus.publish("other")
        // Disposing before the asserts takes both listeners off the bus, which is shared by later
        // tests.
        first.dispose()
        second.dispose()

        assertEquals(listOf(BlockInternetEvent("com.example.game")), blocked)
        assertEquals(listOf<Any>(TempPremiumExpiredEvent), expired)
    }
}
