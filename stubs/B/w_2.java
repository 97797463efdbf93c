// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified B.w_2): children one under another.
package B;

public final class w_2 implements B0.K_2 {
    public static final w_2 INSTANCE = new w_2();

    @Override
    public int orientation() {
        return android.widget.LinearLayout.VERTICAL;
    }
}
