// Stand-in for kotlin.collections' toSet under its R8-merged minified name.
package Z6;

import java.util.Set;

public final class m_2 {
    public static <T> Set<T> x0(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
