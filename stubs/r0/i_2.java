// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (minified r0.i_2): the path command 'Z', one instance (c).
package r0;

public final class i_2 extends PathParser.PathNode {
    public static final i_2 c = new i_2();

    private i_2() {
        super('Z');
    }
}
