// Stands in for androidx.compose.foundation.layout.RowKt (minified B.W_2): a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package B;

public final class W_2 {
    private W_2() {
    }

    public static Y_2 a(d_2 horizontalArrangement, e0.h verticalAlignment, S.n_2 composer, int changed) {
        return Y_2.INSTANCE;
    }
}
