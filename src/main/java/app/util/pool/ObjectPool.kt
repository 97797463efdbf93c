/*
 * Keeps released objects in a fixed-size array used as a stack, so acquire returns the most
 * recently released one. The no-argument constructor allows 256 entries, and the other constructor
 * takes a positive capacity and throws otherwise. Both modes acquire in the same way.
 */
package app.util.pool

public open class ObjectPool {

    private val items: Array<Any?>
    private var size = 0
    private val mode: Int

    companion object {
        private const val MODE_DEFAULT = 0
        private const val MODE_FIXED_MAX_SIZE = 1
        private const val DEFAULT_MAX_POOL_SIZE = 256
    }

    public constructor() {
        mode = MODE_DEFAULT
        items = arrayOfNulls(DEFAULT_MAX_POOL_SIZE)
    }

    public constructor(maxSize: Int) {
        mode = MODE_FIXED_MAX_SIZE
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        } else {
            items = arrayOfNulls(maxSize)
        }
    }

    /**
     * Returns null on an empty pool, and clears the slot it takes so the pool keeps no reference
     * to the returned object.
     */
    public fun acquire(): Any? {
        return when (mode) {
            MODE_FIXED_MAX_SIZE -> if (size > 0) {
                val _size = size - 1
                val last = items[_size]
                items[_size] = null
                size--
                last
            } else {
                null
            }
            else -> if (size > 0) {
                val last = items[size - 1]
                items[size - 1] = null
                size--
                last
            } else {
                null
            }
        }
    }

    public fun release(item: PooledItem) {
        // A full pool drops the item silently. With capacity 2 holding a and b, releasing c leaves
        // the pool unchanged.
        if (size < items.size) {
            items[size] = item
            ++size
        }
    }

    /**
     * @return whether the item was pooled or not
     */
    public fun releaseUnique(instance: Any): Boolean {
        var itemsContainsInstance = false;
        // Compares by identity over the filled slots only and throws before adding, so a duplicate
        // never enters the pool; a full pool returns false.
        for (i in 0 until size) {
            if (items[i] === instance) {
                itemsContainsInstance = true
                break
            }
        }

        if (itemsContainsInstance) {
            throw IllegalStateException("Already in the pool!")
        }

        if (size < items.size) {
            items[size] = instance;
            ++size
            return true;
        }
        return false;
    }
}
