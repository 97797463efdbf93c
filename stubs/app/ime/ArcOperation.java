// Stand-in for Material's ShapePath.LineShadowOperation: the shadow of a line from (startX, startY); getAngle is the line's
// heading in degrees (the shadow is not drawn here).
package app.ime;

import android.graphics.Canvas;
import android.graphics.Matrix;

import shadow.ShadowDrawContext;

public class ArcOperation extends ShadowOperation {
    public final LineOperation line;
    public final float startX;
    public final float startY;

    public ArcOperation(LineOperation line, float startX, float startY) {
        this.line = line;
        this.startX = startX;
        this.startY = startY;
    }

    public float getAngle() {
        return (float) Math.toDegrees(Math.atan2(line.y - startY, line.x - startX));
    }

    @Override
    public void draw(Matrix matrix, ShadowDrawContext shadowDrawContext, int shadowElevation, Canvas canvas) {
    }
}
