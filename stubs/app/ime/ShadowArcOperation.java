// Stand-in for Material's ShapePath.PathArcOperation: an arc of the oval in (left, top, right, bottom) from startAngle by
// sweepAngle.
package app.ime;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public class ShadowArcOperation extends PathOperation {
    public final RectF oval;
    public float startAngle;
    public float sweepAngle;

    public ShadowArcOperation(float left, float top, float right, float bottom) {
        this.oval = new RectF(left, top, right, bottom);
    }

    @Override
    public void applyToPath(Matrix matrix, Path path) {
        inFrame(matrix, path, () -> path.arcTo(oval, startAngle, sweepAngle, false));
    }
}
