// Stands in for androidx.compose.ui.graphics.vector.VectorGroup (minified r0.F_2): a finished group and its children.
package r0;

import java.util.List;

/**
 * Unlike Compose's VectorGroup, which compares groups field by field, this stub keeps Object's
 * identity equals and hashCode and cannot be iterated over its children.
 */
public final class F_2 {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final List clipPathData;
    public final List<Object> children;

    public F_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY,
            List clipPathData, List<Object> children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
