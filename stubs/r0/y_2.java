// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (minified r0.y_2): the path command 'v'.
package r0;

public final class y_2 extends PathParser.PathNode {
    public y_2(float dy) {
        super('v', dy);
    }
}
