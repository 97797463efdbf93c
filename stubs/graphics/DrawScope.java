// Stand-in for Compose UI's DrawScope under an invented name: a canvas with a moving origin.
package graphics;

import android.graphics.Canvas;

public class DrawScope {
    public final Canvas canvas;

    public DrawScope(Canvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float left, float top) {
        canvas.translate(left, top);
    }
}
