// Stands in for kotlin.collections' CollectionsKt under an R8-merged minified name (Z6.m_2): x0 is toSet, e0 is firstOrNull(list), u0 is
// toList(iterable).
package Z6;

import java.util.Set;

public final class m_2 {
    private m_2() {
    }

    public static <T> Set<T> x0(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    public static Object e0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List u0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
