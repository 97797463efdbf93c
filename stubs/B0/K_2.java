// Stands in for androidx.compose.ui.layout.MeasurePolicy (minified B0.K_2): here only which way a layout's children go.
package B0;

public interface K_2 {
    /** android.widget.LinearLayout.VERTICAL or HORIZONTAL. */
    int orientation();
}
