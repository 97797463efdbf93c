// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter (minified q0.a_2): an image, the offset and size it paints.
package q0;

public final class a_2 extends b_2 {
    public final l0.g_2 image;
    public final long srcOffset;
    public final long srcSize;

    public a_2(l0.g_2 image, long srcOffset, long srcSize) {
        super(0);
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
