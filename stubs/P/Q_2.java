// Stands in for androidx.compose.material3.CardColors (minified P.Q_2): the colours a card is given (not drawn here).
package P;

public final class Q_2 {
    public final long containerColor;
    public final long contentColor;

    public Q_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
