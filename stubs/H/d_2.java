// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (minified H.d_2): its corner size in percent or in dp (not drawn
// here).
package H;

public final class d_2 {
    public final int percent;
    /** The corner size in dp, when it is not given in percent. */
    public final float size;

    public d_2(int percent) {
        this.percent = percent;
        this.size = 0.0f;
    }

    public d_2(float size, boolean percent) {
        this.percent = percent ? (int) size : 0;
        this.size = percent ? 0.0f : size;
    }
}
