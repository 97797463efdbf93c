// Stands in for kotlin.collections' ArraysKt/CollectionsKt (minified Z6.l_2): V is listOf(vararg).
package Z6;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List V(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
