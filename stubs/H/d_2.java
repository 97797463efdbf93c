// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (minified H.d_2): its corner size (nothing draws it).
package H;

public final class d_2 {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
