/*
 * Process-wide event bus over one shared flow with no replay or buffer. Anything posted while no
 * collector is active is lost, and a suspending post waits until every collector takes it.
 * Subscribers receive only the type they ask for.
 */
package com.zaltano.boost.game.common.eventbus

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

object CoroutineBus {
    private val _events = MutableSharedFlow<Any>()
    val events: SharedFlow<Any> = _events.asSharedFlow()

    public suspend fun postEvent(event: Any) {
        _events.emit(event)
    }

    /**
     * Returns at once by emitting in a new IO coroutine; flag is not read.
     */
    public fun postEvent(event: Any, flag: Boolean) {
            CoroutineScope(Dispatchers.IO).launch {
                _events.emit(event)
            }
    }

   /**
    * Suspends until the calling coroutine is cancelled, delivering only events that are instances
    * of T.
    */
   public suspend inline fun <reified T> subscribe(crossinline onEvent: (T) -> Unit) {
        // if Event is of type T then emit
        events.filterIsInstance<T>().collectLatest {
            coroutineContext.ensureActive()
            onEvent(it)
        }
    }
    public suspend inline fun <reified T> subscribe2(crossinline onEvent: (T) -> Unit) {
    }
}
