// Stand-in for Material's ShapePath.PathLineOperation: a straight line to (x, y).
package app.ime;

import android.graphics.Matrix;
import android.graphics.Path;

public class LineOperation extends PathOperation {
    public float x;
    public float y;

    @Override
    public void applyToPath(Matrix matrix, Path path) {
        inFrame(matrix, path, () -> path.lineTo(x, y));
    }
}
