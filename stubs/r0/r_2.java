// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (minified r0.r_2): the path command 'c'.
package r0;

public final class r_2 extends PathParser.PathNode {
    public r_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
