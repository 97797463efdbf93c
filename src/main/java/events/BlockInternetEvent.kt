package events

/**
 * Posted on RxBus to block the internet of the game [packageName]; an empty name lifts the block.
 */
data class BlockInternetEvent(val packageName: String)
