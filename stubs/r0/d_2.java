// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified r0.d_2): i the stack of open groups (the root at
// the bottom), c checks the builder is still open, b builds the ImageVector.
package r0;

import java.util.ArrayList;
import java.util.Collections;

public final class d_2 {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    public final ArrayList<Object> i = new ArrayList<>();
    private boolean built;

    /** The defaults constructor: a set bit 1 of the mask leaves the name at its default (""). */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        i.add(new c_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, Collections.emptyList(), 1023));
    }

    public void c() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** addPath(pathData, fill = fill) with the other defaults, onto the open group. */
    public static d_2 a(d_2 builder, java.util.List pathData, l0.p_2 fill) {
        builder.c();
        ((c_2) builder.i.get(builder.i.size() - 1)).j.add(new J_2("", pathData, G_2.a, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
        return builder;
    }

    public e_2 b() {
        c();
        while (i.size() > 1) {
            c_2 group = (c_2) i.remove(i.size() - 1);
            ((c_2) i.get(i.size() - 1)).j.add(new F_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i,
                    group.j));
        }
        c_2 root = (c_2) i.get(0);
        built = true;
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                new F_2(root.a, root.b, root.c, root.d, root.e, root.f, root.g, root.h, root.i, root.j));
    }
}
