// Stand-in for Material's ShapePath.ShadowCompatOperation: one step of a shape's shadow, drawn under a transform.
package app.ime;

import android.graphics.Canvas;
import android.graphics.Matrix;

import shadow.ShadowDrawContext;

public abstract class ShadowOperation {
    public abstract void draw(Matrix matrix, ShadowDrawContext shadowDrawContext, int shadowElevation, Canvas canvas);
}
