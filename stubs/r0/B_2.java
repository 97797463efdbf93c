// Stands in for an R8-merged class (minified r0.B_2): androidx.core.view.SoftwareKeyboardControllerCompat (the view whose window it
// serves), and Compose's VectorKt.addPathNodes (t: path data through the parser).
package r0;

import android.view.View;

import java.util.List;

public final class B_2 {
    public final View view;

    public B_2(View view) {
        this.view = view;
    }

    public static List<PathParser.PathNode> t(String pathData, PathParser parser) {
        return parser.parse(pathData);
    }
}
