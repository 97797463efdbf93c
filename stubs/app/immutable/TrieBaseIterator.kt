// Stand-in for kotlinx.collections.immutable's AbstractListIterator (index and size of a read-only list iterator).
package app.immutable

abstract class TrieBaseIterator(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size
    override fun hasPrevious(): Boolean = index > 0
    override fun nextIndex(): Int = index
    override fun previousIndex(): Int = index - 1
}
