// Stands in for androidx.compose.ui.graphics.vector.VectorKt (minified r0.B_2): t is addPathNodes(pathData), through the parser.
package r0;

import java.util.List;

public final class B_2 {
    private B_2() {
    }

    public static List<PathParser.PathNode> t(String pathData, PathParser parser) {
        return parser.parse(pathData);
    }
}
