// Stands in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (minified I0.a_2): a parsed vector and its configuration
// flags.
package I0;

public final class a_2 {
    public final r0.e_2 a;
    public final int b;

    public a_2(r0.e_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
