// Stands in for androidx.compose.ui.text.style.TextAlign (minified X0.i_2), boxed: a is the value (3 Center).
package X0;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
