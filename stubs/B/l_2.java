// Stands in for androidx.compose.foundation.layout.Arrangement (minified B.l_2): the arrangements the code names (not acted on).
package B;

public final class l_2 {
    /** Start (horizontal). */
    public static final d_2 a = new d_2() {
    };
    /** Center. */
    public static final g_2 b = new g_2() {
    };
    /** Top (vertical). */
    public static final f_2 c = new f_2() {
    };
    /** SpaceBetween. */
    public static final g_2 e = new g_2() {
    };
    /** SpaceBetween (horizontal use). */
    public static final g_2 g = e;

    private l_2() {
    }
}
