// Stand-in for kotlin.collections' listOf(vararg) (S) and throwIndexOverflow (V) under their R8-merged minified name.
package Z6;

import java.util.List;

public final class n_2 {
    public static <T> List<T> S(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void V() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
