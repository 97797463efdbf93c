/*
 * Builds the outline of a rectangle from four corner treatments joined by straight edges and
 * writes it into a caller's Path. getPath first records each corner in local coordinates. For each
 * corner it computes one matrix that moves the corner to its rectangle corner and another that
 * starts the next edge where that corner ends. A second pass joins corners and edges in clockwise
 * order. When a listener is given, each corner and edge also yields an OperationGroup stored in
 * the listener's ShadowRenderer. Working paths, buffers and ShapePaths are fields reused by every
 * call, so overlapping calls would overwrite each other's intermediate state.
 */
package app.ime;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;

import listener.PathListener;
import shape.CornerTreatment;

public final class ShapePathProvider {
    public final Path cornerPath = new Path();
    /**
     * Indexed in the same corner order used by getPath, and refilled by the corner treatments on
     * each call.
     */
    public final ShapePath[] cornerPaths = new ShapePath[4];
    public final Matrix[] cornerTransforms = new Matrix[4];
    public final Path edgePath = new Path();
    /**
     * A single ShapePath reused for all four edges and reset at each one, so anything kept from it
     * must be copied.
     */
    public final ShapePath edge;
    public final Matrix[] edgeTransforms = new Matrix[4];
    public final float[] pointBuffer = new float[2];
    public final float[] pointBuffer2 = new float[2];
    public final Path rectPath = new Path();
    /**
     * Set only to true by the constructor; it enables the overlap test that sends edges touching a
     * corner into edgePath.
     */
    public final boolean shouldClip;
    public final Path scratchPath = new Path();
    public final android.graphics.PointF tempPoint = new android.graphics.PointF();

    public ShapePathProvider() {
        this.shouldClip = true;
        this.edge = new ShapePath();
        int i = 0;
        while (true) {
            ShapePath[] shapePathArr = this.cornerPaths;
            if (i < 4) {
                shapePathArr[i] = new ShapePath();
                this.cornerTransforms[i] = new Matrix();
                this.edgeTransforms[i] = new Matrix();
                i++;
            } else {
                return;
            }
        }
    }

    public final void getPath(ShapeAppearance shapeAppearanceModel, float interpolation, RectF rectF, PathListener pathListener, Path path) {
        // rectPath holds the rectangle so that it can be subtracted from an edge path when
        // clipping.
        path.rewind();
        this.edgePath.rewind();
        this.rectPath.rewind();
        this.rectPath.addRect(rectF, Path.Direction.CW);
        // Corners are numbered clockwise starting at the top right one.
        for (int i = 0; i < 4; i++) {
            CornerSize cornerSize;
            CornerTreatment cornerTreatment;
            if (i == 1) {
                cornerSize = shapeAppearanceModel.bottomRightCornerSize;
                cornerTreatment = shapeAppearanceModel.bottomRightCorner;
            } else if (i == 2) {
                cornerSize = shapeAppearanceModel.bottomLeftCornerSize;
                cornerTreatment = shapeAppearanceModel.bottomLeftCorner;
            } else if (i == 3) {
                cornerSize = shapeAppearanceModel.topLeftCornerSize;
                cornerTreatment = shapeAppearanceModel.topLeftCorner;
            } else {
                cornerSize = shapeAppearanceModel.topRightCornerSize;
                cornerTreatment = shapeAppearanceModel.topRightCorner;
            }
            cornerTreatment.getCornerPath(this.cornerPaths[i], interpolation, cornerSize.getSize(rectF));
            // Rotation per corner: i = 0 gives 90, 1 gives 180, 2 gives 270 and 3 gives 0 degrees,
            // turning each locally drawn corner to face its rectangle corner.
            float rotation = ((i + 1) % 4) * 90;
            this.cornerTransforms[i].reset();
            PointF pointF = this.tempPoint;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        pointF.set(rectF.right, rectF.top);
                    } else {
                        pointF.set(rectF.left, rectF.top);
                    }
                } else {
                    pointF.set(rectF.left, rectF.bottom);
                }
            } else {
                pointF.set(rectF.right, rectF.bottom);
            }
            // With translate followed by preRotate, points are rotated in local space first and
            // then moved to the rectangle corner.
            this.cornerTransforms[i].setTranslate(pointF.x, pointF.y);
            this.cornerTransforms[i].preRotate(rotation);
            ShapePath corner = this.cornerPaths[i];
            float[] points = this.pointBuffer;
            points[0] = corner.endX;
            points[1] = corner.endY;
            this.cornerTransforms[i].mapPoints(points);
            // Each edge matrix starts at the corner's mapped end point with the same rotation, so
            // an edge drawn along local +x heads toward the next corner.
            this.edgeTransforms[i].reset();
            this.edgeTransforms[i].setTranslate(points[0], points[1]);
            this.edgeTransforms[i].preRotate(rotation);
        }
        for (int i = 0; i < 4; i++) {
            ShapePath corner = this.cornerPaths[i];
            float[] points = this.pointBuffer;
            points[0] = corner.startX;
            points[1] = corner.startY;
            this.cornerTransforms[i].mapPoints(points);
            // The first corner's start opens the contour, and each later start is joined by a
            // straight line from the previous edge's end.
            if (i == 0) {
                path.moveTo(points[0], points[1]);
            } else {
                path.lineTo(points[0], points[1]);
            }
            this.cornerPaths[i].applyToPath(this.cornerTransforms[i], path);
            if (pathListener != null) {
                ShapePath shadowCorner = this.cornerPaths[i];
                Matrix matrix = this.cornerTransforms[i];
                ShadowRenderer shadowRenderer = (ShadowRenderer) pathListener.target;
                // Slots 0 to 3 of incompatibleShadowOps belong to corners and slots 4 to 7 to
                // edges.
                shadowRenderer.incompatibleShadowOps.set(i, false);
                shadowCorner.addShadowArc(shadowCorner.endAngle);
                // addShadowArc first closes the turn to the corner's end angle. The matrix and
                // operation list are then copied because cornerTransforms and the ShapePaths are
                // reused on the next call.
                Matrix matrix2 = new Matrix(matrix);
                ArrayList arrayList = new ArrayList(shadowCorner.shadowOperations);
                OperationGroup group = new OperationGroup(arrayList, matrix2);
                shadowRenderer.cornerShadowOperations[i] = group;
            }
            int next = (i + 1) % 4;
            points[0] = corner.endX;
            points[1] = corner.endY;
            this.cornerTransforms[i].mapPoints(points);
            ShapePath nextCorner = this.cornerPaths[next];
            float[] nextPoints = this.pointBuffer2;
            nextPoints[0] = nextCorner.startX;
            nextPoints[1] = nextCorner.startY;
            this.cornerTransforms[next].mapPoints(nextPoints);
            float abs = Math.abs(points[0] - nextPoints[0]);
            float abs2 = Math.abs(points[1] - nextPoints[1]);
            // Edge length is the distance from this corner's end to the next corner's start,
            // shortened by 0.001 and clamped at zero: ends at (100, 0) and (100, 60) give 59.999.
            float max = Math.max((float) Math.hypot(abs, abs2) - 0.001f, 0.0f);
            points[0] = corner.endX;
            points[1] = corner.endY;
            this.cornerTransforms[i].mapPoints(points);
            float centerY;
            if (i != 1 && i != 3) {
                centerY = Math.abs(rectF.centerY() - points[1]);
            } else {
                centerY = Math.abs(rectF.centerX() - points[0]);
            }
            ShapePath edge = this.edge;
            edge.reset(0.0f, 270.0f, 0.0f);
            Object treatment;
            // Edges follow their corner clockwise: after corner 0 comes the right edge, then
            // bottom, left and top. getClass() only makes a null treatment throw a
            // NullPointerException; the edge itself is drawn as a straight line of length max.
            if (i != 1) {
                if (i == 2) {
                    treatment = shapeAppearanceModel.leftEdge;
                } else {
                    treatment = i != 3 ? shapeAppearanceModel.rightEdge : shapeAppearanceModel.topEdge;
                }
            } else {
                treatment = shapeAppearanceModel.bottomEdge;
            }
            treatment.getClass();
            edge.lineTo(max, 0.0f);
            this.cornerPath.reset();
            edge.applyToPath(this.edgeTransforms[i], this.cornerPath);
            // When the edge overlaps either neighbouring corner, it is drawn into edgePath as its
            // own contour from its mapped start point and merged later by union; otherwise it is
            // appended to the main path.
            if (this.shouldClip && (pathOverlapsCorner(this.cornerPath, i) || pathOverlapsCorner(this.cornerPath, next))) {
                this.cornerPath.op(this.cornerPath, this.rectPath, Path.Op.DIFFERENCE);
                points[0] = edge.startX;
                points[1] = edge.startY;
                this.edgeTransforms[i].mapPoints(points);
                this.edgePath.moveTo(points[0], points[1]);
                edge.applyToPath(this.edgeTransforms[i], this.edgePath);
            } else {
                edge.applyToPath(this.edgeTransforms[i], path);
            }
            if (pathListener != null) {
                Matrix matrix4 = this.edgeTransforms[i];
                ShadowRenderer shadowRenderer = (ShadowRenderer) pathListener.target;
                shadowRenderer.incompatibleShadowOps.set(i + 4, false);
                edge.addShadowArc(edge.endAngle);
                Matrix matrix5 = new Matrix(matrix4);
                ArrayList arrayList = new ArrayList(edge.shadowOperations);
                OperationGroup group2 = new OperationGroup(arrayList, matrix5);
                shadowRenderer.edgeShadowOperations[i] = group2;
            }
        }
        // The main contour is closed before the union merges edgePath's separate contours into it,
        // and the union is skipped when no edge took the clipped route.
        path.close();
        this.edgePath.close();
        if (!this.edgePath.isEmpty()) {
            path.op(this.edgePath, Path.Op.UNION);
        }
    }

    // Intersects the given path with the corner's path in place and tells whether anything remains.
    public final boolean pathOverlapsCorner(Path path, int i) {
        // scratchPath is rebuilt from the corner's operations mapped by its current transform, so
        // this must run after getPath's first loop has set cornerTransforms.
        this.scratchPath.reset();
        this.cornerPaths[i].applyToPath(this.cornerTransforms[i], this.scratchPath);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        this.scratchPath.computeBounds(bounds, true);
        path.op(this.scratchPath, Path.Op.INTERSECT);
        path.computeBounds(bounds, true);
        return !bounds.isEmpty() || (bounds.width() > 1.0f && bounds.height() > 1.0f);
    }
}
