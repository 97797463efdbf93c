/*
 * Walks a trie of fixed depth in which each level splits the index into 5-bit segments. path keeps
 * the array at every level for the current index, with the leaf at depth - 1. fillPath rebuilds
 * path downward from a given level. next and previous move index and refill the path only when a
 * segment boundary is crossed. atEnd keeps the path on the last element while index equals size.
 */
package app.immutable

import util.ThrowableUtils
import java.util.NoSuchElementException

class TrieIterator(root: Array<Any?>?, position: Int, size: Int, depth: Int) : TrieBaseIterator(position, size) {
    var depth = 0
    var path: Array<Any?>
    var atEnd = false

    init {
        this.depth = depth
        path = arrayOfNulls<Any>(depth)
        path[0] = root
        // Starting at size builds the path for the last element, so previous can read it without
        // refilling; with size 40 and position 40 the path is filled for index 39.
        atEnd = index == size
        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    // Leaf arrays hold 32 elements, so the low five bits select the slot
    fun currentElement(): Any? {
        val i = index and 0x1F
        return (path.get(depth - 1) as Array<Any?>)[i]
    }

    fun fillPath(position: Int, level: Int) {
        var shift = 5 * (depth - level)
        var i = level
        while (i < depth) {
            path[i] = (path[i - 1] as Array<Any?>)[ThrowableUtils.indexSegment(position, shift)]
            shift -= 5
            ++i
        }
    }

    // Refills the path below the deepest level whose index segment moved past its bound
    fun alignPath(level: Int) {
        var shift = 0
        while (ThrowableUtils.indexSegment(index, shift) == level) {
            shift += 5
        }
        if (shift > 0) {
            val newLevel = depth - 1 - (shift / 5)
            fillPath(index, newLevel + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val currElement = currentElement()
        index++
        if (index == size) atEnd = true else alignPath(0)
        return currElement
    }

    override fun previous(): Any? {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index--
        if (atEnd) {
            atEnd = false
            return currentElement()
        }
        alignPath(31)
        return currentElement()
    }
}
