// Stands in for androidx.core.content.res.ComplexColorCompat: c a gradient shader (or null), b a plain colour.
package p1;

import android.graphics.Shader;

public final class ComplexColorCompat {
    public final Shader c;
    public final int b;

    public ComplexColorCompat(Shader c, int b) {
        this.c = c;
        this.b = b;
    }
}
