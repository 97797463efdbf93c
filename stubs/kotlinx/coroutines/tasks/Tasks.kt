// Stand-in for kotlinx-coroutines-play-services' Task.await, over the Task stand-in B4.t_2.
package kotlinx.coroutines.tasks

import B4.t_2

suspend fun <T> t_2<T>.await(): T {
    var value: T? = null
    addOnFailureListener { throw it }
    addOnSuccessListener { value = it }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
