// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (minified r0.s_2): the path command 'h'.
package r0;

public final class s_2 extends PathParser.PathNode {
    public s_2(float dx) {
        super('h', dx);
    }
}
