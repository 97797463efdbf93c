// Stands in for androidx.compose.foundation.layout.ColumnKt (minified B.u_2): a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package B;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(f_2 verticalArrangement, e0.g_2 horizontalAlignment, S.n_2 composer, int changed) {
        return w_2.INSTANCE;
    }
}
