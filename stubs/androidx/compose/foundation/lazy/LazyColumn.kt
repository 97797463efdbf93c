// Stands in for androidx.compose.foundation.lazy's LazyColumn, LazyListScope.item and items(list) under their own names: the items are
// collected into the minified list scope (C.i_2) and all composed, as LazyDslKt.LazyColumn does.
@file:JvmName("LazyColumnKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface LazyItemScope

private object LazyItemScopeInstance : LazyItemScope

class LazyListScope internal constructor(@PublishedApi internal val scope: C.i_2) {
    fun item(content: @Composable LazyItemScope.() -> Unit) {
        C.i_2.item(scope) { _: Any?, _: Any?, _: Any? -> LazyItemScopeInstance.content() }
    }
}

inline fun <T> LazyListScope.items(items: List<T>, crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
    C.i_2.F(scope, items.size) { _: Any?, index: Any?, _: Any?, _: Any? -> itemScope().itemContent(items[index as Int]) }
}

@PublishedApi
internal fun itemScope(): LazyItemScope = LazyItemScopeInstance

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    LazyDslKt.LazyColumn(modifier, { scope: Any? -> LazyListScope(scope as C.i_2).content() }, S.r_2.current())
}
