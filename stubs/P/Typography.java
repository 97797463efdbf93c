// Stands in for androidx.compose.material3.Typography under the name UiHelpers imports: an alias of P.e3_2 (stubs/aliases.txt).
package P;

public abstract class Typography {
    public M0.I_2 k_2, l, m, o;
}
