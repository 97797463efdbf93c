// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (minified D.a_2): as many columns as fit cells of at least
// minSize dp.
package D;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
