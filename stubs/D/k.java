// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified D.k): the receiver of a grid item's content.
package D;

public final class k {
    public static final k INSTANCE = new k();

    private k() {
    }
}
