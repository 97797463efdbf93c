// Stands in for androidx.compose.ui.graphics.painter.Painter (minified q0.b_2): here the drawable resource it paints.
package q0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    /** What a view shows of this painter: its drawable resource, or none. */
    public android.graphics.drawable.Drawable drawable(android.content.Context context) {
        return resId != 0 ? context.getDrawable(resId) : null;
    }
}
