// Stands in for androidx.compose.material3.ButtonColors (minified P.G_2): container, content and their disabled colours.
package P;

public final class G_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public G_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
