// Stand-in for Material's ShapePath.ArcShadowOperation: the shadow of an arc (not drawn here).
package app.ime;

import android.graphics.Canvas;
import android.graphics.Matrix;

import shadow.ShadowDrawContext;

public class ShadowArcWrapper extends ShadowOperation {
    public final ShadowArcOperation arc;

    public ShadowArcWrapper(ShadowArcOperation arc) {
        this.arc = arc;
    }

    @Override
    public void draw(Matrix matrix, ShadowDrawContext shadowDrawContext, int shadowElevation, Canvas canvas) {
    }
}
