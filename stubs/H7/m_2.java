// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (minified H7.m_2, an R8-merged class whose int picks the kind; 4 is the
// path builder): t the nodes so far; h moveTo, f lineTo, g lineToRelative, i reflectiveCurveTo.
package H7;

import java.util.ArrayList;

import r0.PathParser;

public final class m_2 {
    public final ArrayList t = new ArrayList();

    public m_2(int kind) {
    }

    public void h(float x, float y) {
        t.add(new Node('M', x, y));
    }

    public void f(float x, float y) {
        t.add(new Node('L', x, y));
    }

    public void g(float dx, float dy) {
        t.add(new Node('l', dx, dy));
    }

    public void i(float x1, float y1, float x2, float y2) {
        t.add(new Node('S', x1, y1, x2, y2));
    }

    /** A node that the builder adds. */
    static final class Node extends PathParser.PathNode {
        Node(char command, float... values) {
            super(command, values);
        }
    }
}
