// Stands in for androidx.compose.ui.node.ComposeUiNode (minified D0.j_2): `c` is its Companion.
package D0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
