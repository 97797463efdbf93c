/*
 * Compose helper that calls onLoadMore when a lazy list is scrolled close to its end, so more
 * items can be paged in.
 */
@file:JvmName("ComposeUtilKt")

package com.zaltano.boost.game.common.utils

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
fun InfiniteListHandler(
    listState: LazyListState,
    buffer: Int = 2,
    onLoadMore: () -> Unit
) {

    val loadMore = remember {
        derivedStateOf {
            val layoutInfo = listState.layoutInfo
            val totalItemsNumber = layoutInfo.totalItemsCount
            // This is the one-based position of the last visible item. With 20 items and buffer 2,
            // index 17 gives 18 > 18, which is false, and index 18 gives 19 > 18, which is true.
            // An empty list gives 1 > -2, so it triggers too.
            val lastVisibleItemIndex = (layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) + 1

            lastVisibleItemIndex > (totalItemsNumber - buffer)
        }
    }

    LaunchedEffect(loadMore) {
        // onLoadMore runs each time the distinct value becomes true, including the first one.
        snapshotFlow { loadMore.value }
            .distinctUntilChanged()
            .collect { shouldLoad ->
                if (shouldLoad) {
                    onLoadMore()
                }
            }
    }
}
