// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (minified D0.i_2): the node constructor and the setters.
package D0;

public final class i_2 {
    public static final n_2 b = new n_2();
    /** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. */
    public static final h c = new h(1);
    public static final h d = new h(2);
    public static final h e = new h(0);
    public static final h f = new h(3);

    private i_2() {
    }
}
