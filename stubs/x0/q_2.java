// Stands in for androidx.compose.ui.layout.LayoutCoordinates (minified x0.q_2): c is its packed position.
package x0;

public final class q_2 {
    public final long c;

    public q_2(long c) {
        this.c = c;
    }
}
