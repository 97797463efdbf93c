// Stands in for kotlinx.coroutines' BufferedChannel (minified z7.e_2), the Channel that Channel() makes: a real channel of the given
// capacity, to which every Channel call is handed on; `v` is the companion's empty-value marker and e_2.h's b the default capacity.
package z7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class e_2<E>(channel: Channel<E>) : Channel<E> by channel {
    constructor(capacity: Int, onUndeliveredElement: ((E) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))

    companion object {
        @JvmField
        val v: Any = Any()
    }
}
