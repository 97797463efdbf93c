// Stands in for androidx.compose.foundation.layout.ColumnScope (minified B.x_2): the receiver of a column's content.
package B;

public final class x_2 {
    public static final x_2 INSTANCE = new x_2();

    private x_2() {
    }
}
