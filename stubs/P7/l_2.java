// Stands in for Vico's lineSeries transaction extension (minified P7.l_2.s): the block's series join the transaction.
package P7;

public final class l_2 {
    private l_2() {
    }

    public static void s(t6.b_2 transaction, kotlin.jvm.functions.Function1 block) {
        t6.s_2 scope = new t6.s_2();
        block.invoke(scope);
        transaction.series.addAll(scope.series);
    }
}
