// Stand-in for Material's ShapePath.PathOperation: one step of a shape's outline, added to a path in the frame a matrix gives.
package app.ime;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathOperation {
    public abstract void applyToPath(Matrix matrix, Path path);

    /** Runs step in the operation's own frame: the path is taken into it and back out. */
    static void inFrame(Matrix matrix, Path path, Runnable step) {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        path.transform(inverse);
        step.run();
        path.transform(matrix);
    }
}
