// Stand-in for the element type T of androidx.core's Pools.SimplePool.
package app.util.pool

typealias PooledItem = Any
