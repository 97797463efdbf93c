// Stand-in for Compose UI's shared paint holder under an invented name: paint is what createPaint made (or null).
package path;

import android.graphics.Paint;

public class PathListener {
    public Paint paint;

    public Paint createPaint() {
        return new Paint(Paint.ANTI_ALIAS_FLAG);
    }
}
