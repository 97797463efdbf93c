// Stands in for androidx.compose.foundation.lazy.LazyListState under its real name, with the layout info that Kotlin callers read: no
// list here lays out its items against a state (LazyColumn shows every item), so it reports no items.
package androidx.compose.foundation.lazy

class LazyListState {
    val layoutInfo: LazyListLayoutInfo = object : LazyListLayoutInfo {
        override val totalItemsCount: Int = 0
        override val visibleItemsInfo: List<LazyListItemInfo> = emptyList()
    }
}

interface LazyListLayoutInfo {
    val totalItemsCount: Int
    val visibleItemsInfo: List<LazyListItemInfo>
}

interface LazyListItemInfo {
    val index: Int
}
