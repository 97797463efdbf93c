// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (minified E.x_2): c the item count, a(index) the key
// at an index, b(key) the index of a key (-1 when absent), a(index, key, composer, changed) composes an item.
package E;

public interface x_2 {
    int c();

    Object a(int index);

    int b(Object key);

    /** Composes the item at an index. */
    void a(int index, Object key, S.n_2 composer, int changed);
}
