// Stands in for androidx.compose.material3.ColorScheme under the name UiHelpers imports: an alias of P.d0_2 (stubs/aliases.txt).
package P;

public abstract class ColorScheme {
    public long a, f, g, n, o, p, q;
}
