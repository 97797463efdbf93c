// Stands in for androidx.compose.ui.graphics.AndroidCanvas (minified l0.r_2): the android canvas it draws on.
package l0;

public final class r_2 {
    public android.graphics.Canvas canvas;
}
