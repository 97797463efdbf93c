// Stands in for androidx.compose.runtime's State, MutableState and mutableStateOf: the value lives in an S.h0_2, so a write that changes
// it runs the compositions again.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

private class SnapshotMutableState<T>(initial: T) : MutableState<T> {
    private val cell = S.h0_2(initial, S.U_2.y)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = cell.value as T
        set(value) {
            cell.value = value
        }

    override fun toString(): String = cell.toString()
}
