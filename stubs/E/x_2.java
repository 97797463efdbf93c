// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (minified E.x_2): a composes the item at an index.
package E;

public interface x_2 {
    void a(int index, Object key, S.n_2 composer, int changed);
}
