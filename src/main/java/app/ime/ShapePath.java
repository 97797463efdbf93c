/*
 * Records a shape outline in local coordinates as a list of path operations and a parallel list of
 * shadow operations, and tracks the current end point and heading angle. lineTo appends a segment
 * and its shadow, first inserting a shadow arc for any turn. applyToPath replays the path
 * operations through a matrix, and reset clears both lists before a new outline is recorded.
 */
package app.ime;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ShapePath {
    /**
     * Heading of the last recorded segment in degrees; the default constructor starts it at 270.
     */
    public float currentAngle;
    public float endAngle;
    public float endX;
    public float endY;
    public float startX;
    public float startY;
    public final ArrayList pathOperations = new ArrayList();
    public final ArrayList shadowOperations = new ArrayList();

    public ShapePath() {
        reset(0.0f, 270.0f, 0.0f);
    }

    public final void reset(float startY, float startAngle, float sweepAngle) {
        this.startX = 0.0f;
        this.startY = startY;
        this.endX = 0.0f;
        this.endY = startY;
        this.currentAngle = startAngle;
        // For non-negative inputs this stays within [0, 360): reset(0, 270, 180) gives (270 + 180)
        // % 360 = 90.
        this.endAngle = (startAngle + sweepAngle) % 360.0f;
        this.pathOperations.clear();
        this.shadowOperations.clear();
    }

    public final void addShadowArc(float angle) {
        float current = this.currentAngle;
        if (current == angle) {
            return;
        }
        // Clockwise turn from the current heading, wrapped into [0, 360): going from 270 to 0
        // gives (0 − 270 + 360) % 360 = 90. On either early return, currentAngle is left
        // unchanged.
        float sweep = ((angle - current) + 360.0f) % 360.0f;
        // Turns of more than half a circle get no shadow arc.
        if (sweep > 180.0f) {
            return;
        }
        ShadowArcOperation arc = new ShadowArcOperation(this.endX, this.endY, this.endX, this.endY);
        arc.startAngle = this.currentAngle;
        arc.sweepAngle = sweep;
        this.shadowOperations.add(new ShadowArcWrapper(arc));
        this.currentAngle = angle;
    }

    public final void applyToPath(Matrix matrix, Path path) {
        ArrayList arrayList = this.pathOperations;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((PathOperation) arrayList.get(i)).applyToPath(matrix, path);
        }
    }

    public final void lineTo(float x, float y) {
        LineOperation line = new LineOperation();
        line.x = x;
        line.y = y;
        this.pathOperations.add(line);
        // The segment's shadow is built from the previous end point, so endX and endY must change
        // only after it. The turn arc is added before the segment's shadow so that shadows replay
        // in drawing order.
        ArcOperation lineShadow = new ArcOperation(line, this.endX, this.endY);
        float startAngle = lineShadow.getAngle() + 270.0f;
        float nextAngle = lineShadow.getAngle() + 270.0f;
        addShadowArc(startAngle);
        this.shadowOperations.add(lineShadow);
        this.currentAngle = nextAngle;
        this.endX = x;
        this.endY = y;
    }

}
