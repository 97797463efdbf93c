// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (minified l0.g_2): the android bitmap it wraps.
package l0;

public final class g_2 {
    public final android.graphics.Bitmap bitmap;

    public g_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
