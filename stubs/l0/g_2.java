// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (minified l0.g_2): a is the android Bitmap.
package l0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap a) {
        this.a = a;
    }
}
