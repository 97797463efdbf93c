// Stands in for the Kotlin stdlib's collections helpers (minified Z6.o_2): W is collectionSizeOrDefault(10).
package Z6;

public final class o_2 {
    private o_2() {
    }

    public static int W(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
