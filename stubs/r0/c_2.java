// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams (minified r0.c_2): a group being built (a name,
// b rotation, c/d pivot, e/f scale, g/h translation, i clip path data, j children).
package r0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final List i;
    public final ArrayList<Object> j = new ArrayList<>();

    /** The defaults constructor: the mask marks the children as left at their default (empty). */
    public c_2(String a, float b, float c, float d, float e, float f, float g, float h, List i, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
