// Stands in for androidx.compose.foundation.lazy.LazyListState (minified C.E_2): the first visible item (no scrolling without a layout
// engine, so it stays at the top).
package C;

public final class E_2 {
    public int firstVisibleItemIndex;
}
