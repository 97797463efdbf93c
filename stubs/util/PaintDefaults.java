// Stand-in for Lottie's Utils under an invented name: its shared PointF.
package util;

import android.graphics.PointF;

public final class PaintDefaults {
    public static final PointF point = new PointF();
}
