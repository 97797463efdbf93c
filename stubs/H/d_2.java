// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (minified H.d_2): its corner size in percent (not drawn here).
package H;

public final class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }
}
