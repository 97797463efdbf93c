// Stands in for androidx.compose.ui.unit.IntOffset (minified Y0.j_2): the boxed packed offset (x in the high 32 bits).
package Y0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
