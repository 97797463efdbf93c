// Stands in for androidx.compose.ui.Alignment.Companion (minified e0.b_2): the alignments the code names (not acted on: no layout engine).
package e0;

public class b_2 {
    /** TopStart and Center: two-dimensional alignments, for Box. */
    public static final b_2 t = new b_2();
    public static final b_2 x = new b_2();
    public static final b_2 v = new b_2();
    /** Top, CenterVertically. */
    public static final h C = new h();
    public static final h D = new h();
    /** Start, CenterHorizontally. */
    public static final g_2 F = new g_2();
    public static final g_2 G = new g_2();
}
