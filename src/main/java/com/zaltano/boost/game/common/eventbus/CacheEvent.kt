/*
 * Progress messages for cache scanning and cleaning, where each subtype's name groups it as
 * Analyze, Clean or Done.
 */
package com.zaltano.boost.game.common.eventbus

sealed class CacheEvent(val name: String) {
    data class ReadingFile(val path: String) : CacheEvent("Analyze")
    data class TotalCache(val size: String) : CacheEvent("Analyze")
    data class CleaningCache(val path: String) : CacheEvent("Clean")
    object Done : CacheEvent("Done")
}
