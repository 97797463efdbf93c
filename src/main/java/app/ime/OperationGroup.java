/*
 * Groups the shadow operations recorded for one corner or edge in ShapePathProvider, together with
 * the matrix that placed them. draw forwards to each stored operation in list order, passing the
 * group's own transform instead of the matrix it receives. The draw context, the int argument and
 * the canvas pass through unchanged.
 */
package app.ime;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

import shadow.ShadowDrawContext;

public final class OperationGroup extends ShadowOperation {
    public final List operations;
    public final Matrix transform;

    public OperationGroup(ArrayList arrayList, Matrix matrix) {
        super();
        this.operations = arrayList;
        this.transform = matrix;
    }

    @Override
    public final void draw(Matrix matrix, ShadowDrawContext shadowDrawContext, int i, Canvas canvas) {
        for (ShadowOperation operation : (List<ShadowOperation>) this.operations) {
            operation.draw(this.transform, shadowDrawContext, i, canvas);
        }
    }
}
