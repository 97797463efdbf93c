// Stands in for androidx.compose.foundation.lazy.LazyItemScope (minified C.c_2): the receiver of an item's content.
package C;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
