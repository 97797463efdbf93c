// Stands in for androidx.compose.material3.TopAppBarColors (minified P.c3_2).
package P;

/**
 * Equality here is by identity, unlike Material3's TopAppBarColors, whose equals compares all five
 * colours.
 */
public final class c3_2 {
    public final long a, b, c, d, e;

    public c3_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
