/*
 * Wraps the suspending hide call on an L1_2 in a suspend (CoroutineScope) -> Unit, so it can be
 * launched as a coroutine body.
 */
package app.home

import P.L1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Hides the sheet, suspending while it does.
 */
public suspend fun sourceAwaiter(source: L1_2) = source.hide()

class SourceAwaiter(private val source: L1_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sourceAwaiter(source)
}
