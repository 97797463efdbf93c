// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (minified w0.a_2): I is onPreScroll(available, source).
package w0;

public interface a_2 {
    long I(int source, long delta);
}
