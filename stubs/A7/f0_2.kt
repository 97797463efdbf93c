// Stands in for kotlinx.coroutines.flow.MutableStateFlow (minified A7.f0_2): a thin adapter over the real one; k is updateState, i compareAndSet.
package A7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class f0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** updateState(expected, new): a null expected value sets unconditionally. */
    @Suppress("UNCHECKED_CAST")
    fun k(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue as T
            return true
        }
        return compareAndSet(expected as T, newValue as T)
    }

    @Suppress("UNCHECKED_CAST")
    fun i(expected: Any?, newValue: Any?): Boolean = compareAndSet(expected as T, newValue as T)
}
