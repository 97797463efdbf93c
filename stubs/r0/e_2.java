// Stands in for androidx.compose.ui.graphics.vector.ImageVector (minified r0.e_2): a parsed vector (size, viewport, tint and its root group).
package r0;

/**
 * Unlike Compose's ImageVector, whose equals compares name, sizes, viewport, tint, mirroring and
 * root group, this stub keeps Object's identity equals and hashCode.
 */
public final class e_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final F_2 root;

    e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, F_2 root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.root = root;
    }
}
