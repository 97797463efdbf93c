// Thin adapter for kotlin.collections.ArraysKt under its minified name (Z6.ArraysKt): o0 is toList.
package Z6;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List o0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
