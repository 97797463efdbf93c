// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (minified B.Y_2): children side by side.
package B;

public final class Y_2 implements B0.K_2 {
    public static final Y_2 INSTANCE = new Y_2();

    @Override
    public int orientation() {
        return android.widget.LinearLayout.HORIZONTAL;
    }
}
