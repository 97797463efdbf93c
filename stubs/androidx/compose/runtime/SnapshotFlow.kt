// Stands in for androidx.compose.runtime's derivedStateOf (the value is computed on each read; nothing is cached) and snapshotFlow
// (the block's value on collection, then again after each state write, which S.x0_2 reports to its write listeners).
package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T
        get() = calculation()
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    trySend(block())
    val listener = Runnable { trySend(block()) }
    S.x0_2.addWriteListener(listener)
    awaitClose { S.x0_2.removeWriteListener(listener) }
}
