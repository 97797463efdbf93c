// Stands in for androidx.compose.ui.graphics.vector.VectorPath (minified r0.J_2): a path with its fill and stroke.
package r0;

import java.util.List;

/**
 * Compose's VectorPath compares paths field by field in equals and hashCode. This stub keeps
 * Object's identity, so two paths built from the same values are never equal here.
 */
public final class J_2 {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final l0.p_2 fill;
    public final float fillAlpha;
    public final l0.p_2 stroke;
    public final float strokeAlpha, strokeLineWidth;
    public final int strokeLineCap, strokeLineJoin;
    public final float strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset;

    public J_2(String name, List pathData, int fillType, l0.p_2 fill, float fillAlpha, l0.p_2 stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
            float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
