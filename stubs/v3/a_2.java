// Stand-in for Accompanist's DrawablePainter under its minified name: x the drawable, y the invalidation count and z its
// intrinsic size (a boxed k0.f_2; unknown is the packed unspecified size), both Compose states.
package v3;

import android.graphics.drawable.Drawable;

public class a_2 {
    public final Drawable x;
    public final S.Z_2 y;
    public final S.Z_2 z;

    public a_2(Drawable drawable) {
        this.x = drawable;
        this.y = S.d_2.Q(0, null);
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? v0.c_2.c(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.z = S.d_2.Q(new k0.f_2(size), null);
    }
}
