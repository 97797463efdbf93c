// Stands in for kotlinx.coroutines' ConflatedBufferedChannel (minified z7.p_2): a channel of the given capacity that drops by the given
// policy instead of suspending.
package z7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class p_2<E>(capacity: Int, onBufferOverflow: a_2, onUndeliveredElement: ((E) -> Unit)?) :
    e_2<E>(Channel(capacity, BufferOverflow.valueOf(onBufferOverflow.name), onUndeliveredElement))
