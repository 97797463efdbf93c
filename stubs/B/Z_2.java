// Stands in for androidx.compose.foundation.layout.RowScopeInstance (minified B.Z_2): the receiver of a Row's (and a Button's)
// content; a is weight, which takes room only.
package B;

public final class Z_2 {
    public static final Z_2 INSTANCE = new Z_2();
    /** The same instance under its minified name. */
    public static final Z_2 a = INSTANCE;

    private Z_2() {
    }

    public static androidx.compose.ui.Modifier a(e0.q_2 modifier, float weight) {
        return e0.q_2.plus(modifier, "weight");
    }
}
