// Stands in for kotlin.collections' CollectionsKt under an R8-merged name (minified Z6.m_2): e0 is firstOrNull(list).
package Z6;

public final class m_2 {
    private m_2() {
    }

    public static Object e0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
