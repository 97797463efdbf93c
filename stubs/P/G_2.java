// Stands in for androidx.compose.material3.ButtonColors (minified P.G_2): a button's container colour (not drawn here).
package P;

public final class G_2 {
    public final long containerColor;

    public G_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
