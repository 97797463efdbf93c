// Stands in for an R8-merged helper class (minified l6.b_2): w is the Kotlin stdlib's ResultKt.throwOnFailure.
package l6;

public final class b_2 {
    private b_2() {
    }

    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
